/*
 * Bridges kotlinx.coroutines suspend calls for callers that pass a continuation themselves. Each
 * call wraps the suspend call in a suspend lambda and starts it on the given completion without
 * interception. It returns the result at once, or COROUTINE_SUSPENDED, in which case completion is
 * resumed later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

// kotlinx.coroutines calls as the compiled state machines make them: the continuation is passed
// in, and COROUTINE_SUSPENDED comes back when the call suspended.

/** kotlinx's delay, cancel and coroutineScope for the compiled state machines. */
object CoroutineUtils {
    /**
     * A zero or negative delay does not suspend, so the call returns a result at once.
     */
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * job must be a Job. A null cause makes kotlinx use a default CancellationException.
     */
    @JvmStatic
    fun cancel(job: Any?, cause: java.util.concurrent.CancellationException?) = (job as Job).cancel(cause)

    /**
     * block must be a suspend lambda on a CoroutineScope. The call completes only after that block
     * and every child it launched have finished.
     */
    @JvmStatic
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { kotlinx.coroutines.coroutineScope(body) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** The same kotlinx calls under the name other state machines use. */
object Coroutines {
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<Any?>): Any? = CoroutineUtils.delay(millis, completion)

    @JvmStatic
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? = CoroutineUtils.coroutineScope(block, completion)

    /**
     * A scope whose context has no Job counts as active.
     */
    @JvmStatic
    fun isActive(scope: Any?): Boolean = (scope as CoroutineScope).isActive

    /** Runs the action as the owner's effect. */
    @JvmStatic
    fun runEffect(owner: Any?, action: Any?, completion: Continuation<Any?>): Any? =
        suspend { (owner as EffectOwner).runEffect(action) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun awaitCancellation(completion: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}

/** kotlinx's CancellationException(message, cause). */
object Cancellations {
    @JvmStatic
    fun create(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
