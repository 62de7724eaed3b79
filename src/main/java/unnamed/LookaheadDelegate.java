/*
 * Per-node lookahead fields, all mutable. placed starts false and changes through
 * setPlacedByParent. parentDataDirty starts true. lastConstraints stays 0 until a
 * LookaheadMeasureBlock records the constraints it ran with.
 */
package unnamed;

/** A layout node's lookahead pass delegate, as its layout state keeps it (outerCoordinator): whether placed, and its parent data. */
public final class LookaheadDelegate {
    public final LookaheadState state;
    public boolean placed;
    public Object parentData;
    public boolean parentDataDirty = true;
    /** The constraints of the last lookahead measure. */
    public long lastConstraints;

    public LookaheadDelegate(LookaheadState state) {
        this.state = state;
    }

    /** Whether the parent placed the node in this pass. */
    public void setPlacedByParent(boolean placed) {
        this.placed = placed;
    }
}
