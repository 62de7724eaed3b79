/*
 * A one-argument callback bound to one FeedbackState: each call stores the incoming value there
 * and returns Unit.
 */
package unnamed;

/** A switch's onCheckedChange that writes the new value into state (kind is the lambda's number). */
public final class VisibilityAdapter implements Callback {
    public final FeedbackState state;
    public final int kind;

    public VisibilityAdapter(FeedbackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The value is stored exactly as passed; kind does not change what is written.
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
