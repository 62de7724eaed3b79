package unnamed;

/** A value callback that writes into one captured state. Kind 12: a text field's new text. */
public final class StateCaptureCallback implements Callback {
    public final FeedbackState state;
    public final int kind;

    public StateCaptureCallback(FeedbackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
