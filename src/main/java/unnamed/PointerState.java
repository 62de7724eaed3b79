/*
 * A two-argument function that holds a list's round flag, its size holder, its pressed state and
 * its restart key. invoke completes with Unit without suspending, so no gesture is ever waited for
 * and none of the held values is read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The list's pointer input block (pointerInput(key, isRound)): it waits for the list's gestures.
 * The stand-in sends no pointer events (a click on the node tree goes to clickable handlers), so
 * the block has nothing to wait for and returns at once.
 */
public final class PointerState implements Function2 {
    public final boolean isRound;
    public final SerializableHolder size;
    public final FeedbackState pressed;
    public final PointerKeyHolder key;

    public PointerState(boolean isRound, SerializableHolder size, FeedbackState pressed, PointerKeyHolder key) {
        this.isRound = isRound;
        this.size = size;
        this.pressed = pressed;
        this.key = key;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
