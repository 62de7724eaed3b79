/*
 * Adapts a continuation-passing send to a flow collector. emit hands send the current
 * continuation: if send returns COROUTINE_SUSPENDED, the caller suspends until send resumes it;
 * otherwise the returned value is taken at once. SendingCollector does the same for a separate
 * target, so a flow can be collected straight into it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A channel's sending side in its compiled form (SendChannel.send): send takes the continuation
 * and returns COROUTINE_SUSPENDED when it suspends. As a collector it sends each value.
 */
interface SendTarget : FlowCollector<Any?> {
    fun send(completion: Continuation<Any?>, element: Any?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { send(it, value) }
    }
}

/** Sends each collected value to target (kotlinx.coroutines' SendingCollector). */
class SendingCollector(private val target: SendTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { target.send(it, value) }
    }
}
