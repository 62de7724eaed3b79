/*
 * A pointer input handler that hands its scope, both feedback states and the enabled flag to
 * PointerDragSuspend and runs it through LayoutModifiers.runScoped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final FeedbackState onDown;
    public final boolean enabled;
    public final FeedbackState onUp;

    public PointerDragHandler(FeedbackState feedbackState, boolean z, FeedbackState feedbackState2) {
        this.onDown = feedbackState;
        this.enabled = z;
        this.onUp = feedbackState2;
    }

    @Override
    public final Object invoke(PointerInputScope extendedMarker, Continuation continuation) {
        FeedbackState feedbackState = this.onUp;
        FeedbackState feedbackState2 = this.onDown;
        boolean z = this.enabled;
        // The arguments go in the order onDown, enabled, onUp, the same order as the constructor.
        Object runScoped = LayoutModifiers.runScoped(new PointerDragSuspend(extendedMarker, feedbackState2, z, feedbackState, null), continuation);
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other result
        // completes the call with Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }
}
