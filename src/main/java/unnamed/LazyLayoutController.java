/*
 * Extends EagerNodeLayout with a layout node's parent link, merged semantics, measure policy and
 * the layout state that the measure, lookahead and hit-test paths read. Most request methods have
 * empty bodies, so relayout, semantics invalidation and forced remeasure do nothing.
 * requestRemeasure, requestRelayout and invalidateLookahead do set flags on the one LookaheadState
 * reached through both layoutState and lookaheadState. Attachment is judged only by whether the
 * inherited p is non-null, and isDeactivated and isDetached always answer false.
 */
package unnamed;

/**
 * A layout node (Compose's LayoutNode) under the name the layout, lookahead and hit-test code
 * give it; the same node as EagerNodeLayout.
 */
public class LazyLayoutController extends EagerNodeLayout {
    /** The node's modifier chain (LayoutNode.nodes): the same object as E. */
    public final Nodes nodes = E;
    /** The merged semantics of the node (collapsedSemantics); null when it has none. */
    public SemanticsConfig collapsedSemantics;

    /** The parent layout node; null at the root and while detached. */
    public LazyLayoutController parent;
    /** The root of the lookahead scope this node is in; null outside one (the stand-in has none). */
    public LazyLayoutController lookaheadRoot;

    /**
     * Returns collapsedSemantics unchanged, so the answer is null until something assigns merged
     * semantics.
     */
    public SemanticsConfig semantics() {
        return collapsedSemantics;
    }

    public LazyLayoutController getParent() {
        return parent;
    }

    /** Whether the node is attached to an owner (the view hosting the composition). */
    public boolean isAttached() {
        // The only test of attachment; nothing in this class sets p.
        return p != null;
    }

    // The snapshot observer's commit callbacks. The stand-in lays nothing out and rebuilds the
    // screen tree from each composition, so the requests have nothing to redo.

    /** Whether the node may still be updated (isValidOwnerScope): it is attached. */
    public boolean isActive() {
        // Answers exactly as isAttached does, so a node is active just while p is non-null.
        return isAttached();
    }

    /** requestRelayout. */
    public void setVisible(boolean forceRequest) {
    }

    /** requestLookaheadRelayout. */
    public void setEnabled(boolean forceRequest) {
    }

    /** requestRemeasure with its defaults. */
    public static void applyVisible(LazyLayoutController node, boolean forceRequest, int defaults) {
    }

    /** requestLookaheadRemeasure with its defaults. */
    public static void applyEnabled(LazyLayoutController node, boolean forceRequest, int defaults) {
    }

    /** invalidateSemantics. */
    public void collapse() {
    }

    /** Remeasurement.forceRemeasure: the stand-in lays nothing out, so there is nothing to redo. */
    public void forceRemeasure() {
    }

    // What the position callbacks' dispatch (ParserHolder.refreshNodeTree) reads. The stand-in
    // places no node, so activeCount stays 0 and no position callback is dispatched.

    /** How often the node is placed; 0 while it is not. */
    public int activeCount;
    /** The node's layout state and pass delegates (LayoutNodeLayoutDelegate), also named lookaheadState. */
    public final LookaheadState layoutState = new LookaheadState(this);
    /**
     * The same object as layoutState, so a flag set through either name shows through the other.
     */
    public final LookaheadState lookaheadState = layoutState;
    /** The node's modifier chain as its layout state reads it (the outermost coordinator). */
    public final NodeChain nodeChain = new NodeChain();

    /** The child layout nodes (children). */
    public MutableVector getChildren() {
        // Returns the inherited children vector itself, so changes made through it change the
        // node's children.
        return children;
    }

    /** The node's place order in the lookahead pass (Integer.MAX_VALUE while it is not placed). */
    public int getLookaheadDepth() {
        return layoutState.lookaheadDelegate.l;
    }

    /** Drops what the lookahead pass worked out (the stand-in works out none). */
    public void resetLookahead() {
    }

    /** Asks for a new lookahead measure of this node. */
    public void invalidateLookahead() {
        // Only sets the flag and starts no pass; the flag stays true until other code clears it.
        layoutState.isLookaheadPending = true;
    }

    /** requestRemeasure(forceRequest) with its defaults: marks the node's measure pending. */
    public static void requestRemeasure(LazyLayoutController node, boolean forceRequest, int defaults) {
        // forceRequest and defaults are ignored; every call sets measuring on the node's layout
        // state, so a second call changes nothing further.
        node.layoutState.setMeasuring(true);
    }

    /** requestRelayout(forceRequest) with its defaults: marks the node's layout pending. */
    public static void requestRelayout(LazyLayoutController node, boolean forceRequest, int defaults) {
        // Like requestRemeasure, it ignores both extra arguments and only sets laying out on the
        // layout state.
        node.layoutState.setLayingOut(true);
    }
    /** Whether a layout (pendingRemoval: a measure) of the node is still pending. */
    public boolean pendingRemoval;
    /** Whether the node still needs its position callbacks dispatched (needsOnPositionedDispatch). */
    public boolean needsRefresh;

    /** Whether the node is deactivated (kept for reuse, not shown). */
    public boolean isDeactivated() {
        // Always false, so no node is ever treated as kept for reuse.
        return false;
    }

    /** Whether a layout of the node is pending (layoutPending); the stand-in has none. */
    public boolean isDetached() {
        // Always false, whatever the pendingRemoval and needsRefresh fields hold.
        return false;
    }

    /** The node's subcomposition state (subcompositionsState), made when a subcompose layout first uses it. */
    public NodeSubcompositions G;
    /** The node's measure policy. */
    public Object measurePolicy;

    /** setMeasurePolicy. */
    public void d0(Object policy) {
        // Only stores the policy; no remeasure is requested here.
        measurePolicy = policy;
    }

    /** requestRemeasure with its defaults (see applyVisible). */
    public static void W(LazyLayoutController node, boolean forceRequest, int defaults) {
        // Forwards to applyVisible, whose body is empty, so calling W has no effect.
        applyVisible(node, forceRequest, defaults);
    }
}
