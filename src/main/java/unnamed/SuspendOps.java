/*
 * One static helper taking its continuation explicitly. A timeout yields null, so a null result
 * cannot tell a timeout apart from a block that itself returned null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** Suspend helpers that the compiled state machines call. */
public final class SuspendOps {
    /** Runs block, giving up with null after timeMillis (kotlinx's withTimeoutOrNull). */
    public static Object await(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
