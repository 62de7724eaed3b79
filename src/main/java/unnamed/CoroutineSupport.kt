/*
 * Static entry points into coroutine library calls for Java code: result unwrapping, delay, scope
 * creation and a flow's first value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** Coroutine calls for the compiled Kotlin state machines. */
object CoroutineSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /**
     * CoroutineScope(context) adds a Job when the context has none.
     */
    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    // Returns COROUTINE_SUSPENDED or the first value; on suspension completion gets the value.
    @JvmStatic
    fun firstOrNull(flow: Flow<*>, completion: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(completion)
}
