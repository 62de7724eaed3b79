/*
 * Only kind 7 has a body. invoke reads the state's current value on every call, so the returned
 * progress follows the latest upload state. Any other kind throws IllegalStateException.
 */
package unnamed;

/**
 * Remembered no-argument lambdas over a screen state; kind picks the body. Kind 7 is the upload
 * progress indicator's progress: the upload state's progress (0..1) read at each call.
 */
public final class ClickActionLambda implements ClickAction {
    public final int kind;
    public final ValueHolder4 state;

    public ClickActionLambda(int kind, ValueHolder4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((UploadUiState) state.getValue()).progress;
        }
        throw new IllegalStateException("ClickActionLambda kind " + kind);
    }
}
