/*
 * Static entry points that forward to other helpers and to kotlinx flow operators, for callers
 * that pass continuations and bit masks directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine calls for the compiled state machines, which pass their continuation themselves.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return LoadingIndicator.launch(scope, context, start, block, defaults);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation completion) {
        // Returns the first element the predicate accepts, or COROUTINE_SUSPENDED while waiting. A
        // flow that ends with no match throws NoSuchElementException.
        return FlowKt.first(flow, predicate, completion);
    }
}
