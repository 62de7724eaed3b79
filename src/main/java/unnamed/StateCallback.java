/*
 * Writes into one shared boolean state each time the callback fires; the kind decides whether the
 * handed value or false is stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * A remembered callback on a boolean state, told apart by kind. Kind 0: an avatar's image loaded, so it is
 * no longer loading. Kinds 24 to 26: a debug page switch's change, the switch's state set to the value handed.
 */
public final class StateCallback implements Callback {
    public final FeedbackState state;
    public final int kind;

    public StateCallback(FeedbackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Kinds 24 to 26 store the argument as given, e.g. kind 25 with true stores true; every
        // other kind, 0 included, stores false whatever arrives.
        state.setValue(kind >= 24 && kind <= 26 ? result : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
