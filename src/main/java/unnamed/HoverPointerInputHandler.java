/*
 * Holds the four pieces of state a hoverable's pointer input is built with: its coroutine scope,
 * the hover state, the interaction source and the enabled state. All four are set once in the
 * constructor and are final. invoke returns Unit.INSTANCE at once without suspending, so the
 * pointer input block ends as soon as it starts.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A hoverable's pointer input: would emit hover enter and exit on the interaction source. The
 * stand-in sends no pointer events, so it only carries its state.
 */
public final class HoverPointerInputHandler implements PointerInputEventHandler {
    public final MinifiedCoroutineScope scope;
    public final MinifiedMutableState hover;
    public final MutableInteractionSource interactionSource;
    public final MinifiedMutableState enabled;

    public HoverPointerInputHandler(MinifiedCoroutineScope scope, MinifiedMutableState hover, MutableInteractionSource interactionSource, MinifiedMutableState enabled) {
        this.scope = scope;
        this.hover = hover;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
