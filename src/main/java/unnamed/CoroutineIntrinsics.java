/*
 * P calls the block directly on the caller's thread with no interception, so its return value is
 * either the block's result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** startCoroutineUninterceptedOrReturn for a suspend block that is not a compiled coroutine. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** Runs block(receiver) with completion; returns its result or COROUTINE_SUSPENDED. */
    public static Object P(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
