/*
 * Static bridge that passes the limit, block and continuation unchanged to the coroutine library's
 * withTimeout and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx's withTimeout.
 */
public final class TimeoutHelpers {
    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}
