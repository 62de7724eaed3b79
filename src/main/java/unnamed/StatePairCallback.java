/*
 * Writes two boolean states when the callback fires, ignoring both its argument and the kind.
 */
package unnamed;

import kotlin.Unit;

/** A remembered callback on two boolean states, told apart by kind. Kind 9: an avatar's image failed: it stops loading and is marked failed. */
public final class StatePairCallback implements Callback {
    public final FeedbackState first;
    public final FeedbackState second;
    public final int kind;

    public StatePairCallback(FeedbackState first, FeedbackState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Every instance stores false in the first state and true in the second, whatever result
        // arrives.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
