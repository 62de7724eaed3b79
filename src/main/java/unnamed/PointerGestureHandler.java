/*
 * Handles pointer input by running one scoped gesture task per pointer scope. The task combines
 * three pieces: a body built from the scope's coroutine context, onTap and gestureState; a
 * long-press action wrapping onLongPress; and a delayed action tied to the pointer scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope coroutineContext;
    public final FeedbackState onTap;
    public final SuspendAction gestureState;
    public final FeedbackState onLongPress;

    public PointerGestureHandler(CoroutineScope scope, FeedbackState onTap, SuspendAction action, FeedbackState onLongPress) {
        this.coroutineContext = scope;
        this.onTap = onTap;
        this.gestureState = action;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        PressCallback defaultPress = GestureDefaults.noOpPress;
        // runScoped receives the caller's continuation, so it can suspend this handler until the
        // gesture task finishes.
        Object runScoped = LayoutModifiers.runScoped(new AppTaskLambda(pointerScope, new PointerGestureBody(this.coroutineContext, this.onTap, this.gestureState, null), new LongPressAction(this.onLongPress, 21), new DelayedAction(pointerScope), null), continuation);
        // COROUTINE_SUSPENDED is returned untouched so the caller keeps waiting; any other result
        // completes the handler as Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }
}
