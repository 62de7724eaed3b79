/*
 * Keeps the pointer scope given at construction; execute returns Unit at once, without suspending
 * or touching the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The tap detector's wait before a press shows (the tap timeout), on the pointer scope. The
 * stand-in sends no pointer events, so nothing is waited for: execute returns at once.
 */
public final class DelayedAction {
    public final PointerInputScope pointerScope;

    public DelayedAction(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    public Object execute(Continuation2 continuation) {
        // Unit is returned directly rather than a suspension marker, so the caller carries on
        // immediately.
        return kotlin.Unit.INSTANCE;
    }
}
