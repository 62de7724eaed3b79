/*
 * Suspends the caller on the controller's scroller, used as an EventChannel. The continuation goes
 * to channel.receive, which either returns a value at once or resumes the continuation later with
 * it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Kind 18: receives the next wheel event from the controller's channel. */
class ChannelReceiveStep(
    private val controller: NestedFlingController,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A scroller that is not an EventChannel fails here with ClassCastException.
        val channel = controller.scroller as EventChannel
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> channel.receive(continuation) }
    }
}
