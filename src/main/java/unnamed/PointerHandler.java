/*
 * A Compose pointer input handler that keeps a kind code and two untyped fields for the objects
 * that kind works with. invoke completes with Unit without suspending, so the pointer input
 * coroutine finishes at once and never waits for an event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A text field's pointer input: kind 3 mouse and touch selection, kind 1 a cursor handle's drag. The stand-in sends no pointer events, so it only carries its observers. */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored as given, and their meaning depends on kind. Callers must cast
     * them to the types their kind expects.
     */
    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
