/*
 * Answers, as a ClickAction, whether a MotionState can still move: kind 0 compares its value with
 * the upper bound, and any other kind compares it with zero.
 */
package unnamed;

/** The derived checks of a MotionState: kind 0 whether it can scroll forward, 1 backward. */
public final class ScrollCheck implements ClickAction {
    public final MotionState state;
    public final int kind;

    public ScrollCheck(MotionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Value 0 with upper bound 10 gives true for kind 0 and false for kind 1; value 10 gives
        // false and true.
        int value = state.initialValue.getValue();
        if (kind == 0) {
            return value < state.upperBound.getValue();
        }
        return value > 0;
    }
}
