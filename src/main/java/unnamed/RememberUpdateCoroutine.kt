/*
 * Collects the flow into the producer scope's value, so the state always holds the latest
 * emission. Collection lasts until the flow completes or the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** collectAsState's producer: collects [flow] into the ProduceStateScope's value, in [context] when one is given. */
class RememberUpdateCoroutine(
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        // The scope argument must be a ProduceStateScope, or this cast throws.
        val target = scope as ProduceStateScope
        // With an empty context, the flow is collected in the producer's own context; otherwise
        // the whole collection runs in the given context.
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
}
