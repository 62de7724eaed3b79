/*
 * Keeps one layout node's measure and place bookkeeping as public mutable fields that layout code
 * reads and writes directly. Only o and k0 act on the shared LookaheadState.
 */
package unnamed;

/**
 * A layout node's measure and place pass delegate (MeasurePassDelegate / LookaheadPassDelegate):
 * its node's layout state (state, also i), what is dirty, its parent data, and its place order:
 * k the previous, l the current (Integer.MAX_VALUE while unplaced), u whether placed, M its usage
 * by the parent, y its alignment lines, C the last constraints, H the layer block, I the position
 * and J the z index.
 */
public final class MeasureDelegate {
    public final LookaheadState state;
    public final LookaheadState i;
    public boolean placing;
    public boolean measureDirty;
    public boolean lookaheadMeasureDirty;
    public boolean lookaheadLayoutDirty;
    public Object parentData;
    public boolean parentDataDirty = true;
    public int k = Integer.MAX_VALUE;
    public int l = Integer.MAX_VALUE;
    public boolean u;
    public int M = 3;
    public final MinifiedAlignmentLines y = new MinifiedAlignmentLines();
    public long C;
    public Callback H;
    public long I;
    public float J;

    public MeasureDelegate(LookaheadState state) {
        this.state = state;
        // state and i point at the same LookaheadState, so a write through either is seen through
        // the other.
        this.i = state;
    }

    /** The node's innermost coordinator (innerCoordinator); none in the stand-in. */
    public MinifiedNodeCoordinator o() {
        // Reads through the node's LookaheadState each time; nothing is cached on the delegate.
        return state.getNodeInfo();
    }

    /** Marks the node and its subtree as not placed. */
    public void k0() {
        // Clears both flags together, u on this delegate and isPlaced on the shared state, so a
        // reader of either sees the node unplaced.
        this.u = false;
        state.isPlaced = false;
    }
}
