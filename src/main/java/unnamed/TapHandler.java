/*
 * A pointer input handler whose suspend invoke returns Unit at once. It never reads pointer events
 * and never calls onTap, whatever kind is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A text field's tap detection (kind 4) handing taps to onTap; the stand-in sends no pointer events. */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Callback onTap;

    public TapHandler(int kind, Callback onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
