/*
 * Calls `PositiveFloatChecker`, a compiled suspend predicate, from Java in two ways. In the first
 * it filters a flow through `first`. In the second it is started directly with `startCoroutine`,
 * which shows that its `create` and resume path hands the check's result to the completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The compiled suspend predicate runs as a Kotlin suspend function under kotlinx.coroutines. */
public class PositiveFloatCheckerTest {
    @Test
    public void firstPositiveValueSkipsZeroNegativeAndNaN() throws Exception {
        // `first` returns the first value the predicate accepts. Minus one, NaN, negative zero and
        // zero are all turned down, so 2.5 wins over 3.
        Function2<Object, Continuation<? super Object>, Object> block = (scope, cont) ->
                FlowKt.first(FlowKt.flowOf(-1f, Float.NaN, -0f, 0f, 2.5f, 3f), new PositiveFloatChecker(2, null), cont);
        // The raw cast lets the typed lambda pass where `runBlocking` expects a different
        // `Function2` signature.
        assertEquals(2.5f, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block));
    }

    @Test
    public void startedAsCoroutineResumesCompletionWithTheCheck() {
        // The array lets the anonymous continuation write back a result the test method can read.
        Object[] result = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        // kotlinx starts a lambda through create(receiver, completion), then resumes it.
        ContinuationKt.startCoroutine(new PositiveFloatChecker(2, null), 0.5f, completion);
        // The check has nothing to suspend on, so the completion has already been resumed with
        // true for 0.5 when `startCoroutine` returns.
        assertEquals(true, result[0]);
    }
}
