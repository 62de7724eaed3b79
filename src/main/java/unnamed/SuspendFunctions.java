/*
 * Static forwarders to kotlinx's delay and coroutineScope, taking the continuation as an explicit
 * last argument. Each returns the library's result, or the suspension marker when the call
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

/**
 * kotlinx suspend calls for the compiled state machines, which pass their continuation themselves.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object delay(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    public static Object withScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
