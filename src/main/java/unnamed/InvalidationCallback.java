/*
 * Bumps an AnimatedPainter's recompose count once the painter has drawn the current count.
 */
package unnamed;

import kotlin.Unit;

/**
 * Asks a painter to draw again. Kind 2, an AnimatedPainter: when it has drawn the latest count,
 * the count goes up, which recomposes what reads it.
 */
public final class InvalidationCallback implements ClickAction {
    public final int kind;
    public final Object owner;

    public InvalidationCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The cast ignores kind, so an owner that is not an AnimatedPainter throws
        // ClassCastException.
        AnimatedPainter painter = (AnimatedPainter) owner;
        int count = painter.recomposeCount.getValue();
        // With lastIndex 3 and count 3 the count becomes 4; with count 4 it stays, so repeated
        // calls add at most one until the painter catches up.
        if (painter.lastIndex == count) {
            painter.recomposeCount.setValue(count + 1);
        }
        return Unit.INSTANCE;
    }
}
