/*
 * Continuation frame that stores the value it is resumed with and its step label, then re-enters
 * CoroutineHelper.resume with itself and reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState extends Continuation2 {
    public Object result;
    public int label;

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits, so the stored step number
        // survives the re-entry.
        this.label |= Integer.MIN_VALUE;
        CoroutineHelper.resume(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
