/*
 * Continuation frame for a suspending call to m71.c. t stores the resumed result in input, sets
 * the top bit of position, and calls m71.c again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl {
    public lm4 state;
    public MinifiedFunction1 source;
    public Object input;
    public int position;

    @Override
    public final Object t(Object result) {
        input = result;
        position |= Integer.MIN_VALUE;
        return m71.c(null, 0L, null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
