/*
 * Holds what a clickable's press handling works with: the coroutine scope to launch in, the
 * feedback state holding the current click handler, and the interaction source action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The press part of a clickable's tap detector (onPress): emits the press interactions of
 * interactionSource in scope while a press lasts; onTap holds the current click handler.
 */
public final class PointerGestureBody {
    public final CoroutineScope scope;
    public final FeedbackState onTap;
    public final SuspendAction interactionSource;

    public PointerGestureBody(CoroutineScope scope, FeedbackState onTap, SuspendAction interactionSource, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onTap = onTap;
        this.interactionSource = interactionSource;
    }
}
