/*
 * invoke hands the placement scope to the stored child's p and returns Unit, doing the same
 * whatever value kind holds.
 */
package unnamed;

import kotlin.Unit;

/** A curved layout's placement block: kind 1 places the root child (state) where it was measured. */
public final class CurvedPlacementBlock implements Callback {
    public final CurvedChild state;
    public final int kind;

    public CurvedPlacementBlock(CurvedChild state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        state.p(placementScope);
        return Unit.INSTANCE;
    }
}
