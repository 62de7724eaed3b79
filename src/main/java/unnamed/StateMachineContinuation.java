/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and re-enters
 * ProfileIconsKt.execute with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation2 {
    public int label;
    public Object result;
    public SerializableHolder holder;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileIconsKt.execute(null, null, this);
    }
}
