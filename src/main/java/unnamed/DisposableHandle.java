/*
 * A listener whose onUpdate reads the ClickAction currently held in a FeedbackState and runs it,
 * so a replaced action is picked up.
 */
package unnamed;

public final class DisposableHandle extends ListenerBase {

    public final FeedbackState callbackState;

    public DisposableHandle(FeedbackState feedbackState, boolean enabled) {
        super(enabled);
        this.callbackState = feedbackState;
    }

    @Override // unnamed.ListenerBase
    public final void onUpdate() {
        ((ClickAction) this.callbackState.getValue()).invoke();
    }
}
