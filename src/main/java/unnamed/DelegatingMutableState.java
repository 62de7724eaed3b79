/*
 * Wraps an existing FeedbackState so it can also act as a coroutine scope: getValue and setValue
 * go straight to the wrapped state, and a() returns the context given at construction.
 */
package unnamed;

public final class DelegatingMutableState implements FeedbackState, MinifiedCoroutineScope {

    public final FeedbackState state;
    public final StateHolder2 coroutineContext;

    public DelegatingMutableState(FeedbackState state,
                                  StateHolder2 context) {
        this.state = state;
        this.coroutineContext = context;
    }

    @Override
    public final StateHolder2 a() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
