/*
 * Holds one modifier chain node's links, kind bits and attach flag as public fields that
 * chain-walking code sets, and gives defaults that subclasses override. By default the node
 * invalidates itself, counts for bounds and neither intercepts nor shares pointer input. Its
 * lifecycle hooks do nothing, and its measure passes the child through at the child's own size.
 * Its coroutine scope is made on first request and then kept for the node's life.
 */
package unnamed;

/**
 * Modifier.Node: one node of a modifier chain with its attach lifecycle. The stand-in reads the
 * modifier elements themselves and does no layout, so it never attaches nodes; the fields keep
 * the chain's shape for the code that walks it.
 */
public abstract class LayoutModifierNode implements CompositionLocalReader, LayoutElement {
    /** This node (Modifier.Node.node). */
    public LayoutModifierNode d = this;
    /** The kinds of this node, one bit per kind. */
    public int f;
    /** The kinds of this node and of every node after it toward the content (aggregateChildKindSet). */
    public int aggregateKindSet;
    /** The next node toward the content. */
    public LayoutModifierNode i;
    /** The next node toward the layout node's outside (Modifier.Node.parent); null at the head. */
    public LayoutModifierNode parent;
    /** The coordinator the node sits on; null until attached. */
    public NodeCoordinator k;
    /** Whether the node is attached. */
    public boolean q;

    /** Whether a change of what the node read invalidates it on its own (Modifier.Node.shouldAutoInvalidate). */
    public boolean getShouldAutoInvalidate() {
        // Goes through shouldAutoInvalidate, so a subclass overriding that method changes both
        // names, while overriding only this getter leaves shouldAutoInvalidate at true.
        return shouldAutoInvalidate();
    }

    /** The same flag under the name some nodes override. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Whether the node counts for its layout's bounds; the stand-in lays nothing out. */
    public boolean isImportantForBounds() {
        return true;
    }

    /** Pointer input rules of a node (PointerInputModifierNode): the stand-in sends no pointer events. */
    public boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    /**
     * Like interceptOutOfBoundsChildEvents, answers false for every node unless a subclass
     * overrides it.
     */
    public boolean sharePointerInputWithSiblings() {
        return false;
    }

    /**
     * Null until coroutineScope first runs; after that the same scope answers every call.
     */
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            // Uses the Unconfined dispatcher, so a coroutine launched here starts on the calling
            // thread and resumes on whatever thread resumes it; CoroutineScope adds a Job because
            // the context has none.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /**
     * Empty, and nothing in this class calls onAttach or onDetach, so an override runs only when
     * outside code calls it.
     */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the node is reused for other content (Modifier.Node.onReset). */
    public void onReset() {
    }

    /**
     * Leaves f at 0; the protected constructor sets it from kindSet instead.
     */
    public LayoutModifierNode() {
    }

    /** A node of the kinds in kindSet (Modifier.Node's kind set). */
    protected LayoutModifierNode(int kindSet) {
        this.f = kindSet;
    }

    /** A layout node's measure (LayoutModifierNode.measure): a node that does not change layout measures its child as it is. */
    public MeasureResult measure(RenderNodeFactory scope, Constraints measurable, long constraints) {
        // Measures the child once with the incoming constraints through measureChild on the
        // Constraints argument.
        Placeable placeable = measurable.measureChild(constraints);
        // The result's size is the child's own size, so a 120 by 40 placeable gives a 120 by 40
        // result placed through a PlacementBlock built from that placeable and 0.
        return scope.createSimpleRenderNode(placeable.width, placeable.height, EmptyMapHolder.instance, new PlacementBlock(placeable, 0));
    }

    /** Modifier.Node.onReset: a node kept for reuse forgets what it measured. */
    public void reset() {
    }
}
