/*
 * Suspends until a registered callback is invoked, by adding it to the shared
 * PendingCallbacks.list. Cancelling clears the local reference, so a later invocation does
 * nothing.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PendingCallbackWaiter {
    suspend fun await() {
        suspendCancellableCoroutine<Unit> { cont ->
            var callback: Callback? = null
            val pendingCallback: Callback = object : Callback { override fun invoke(p1: Any?): Any? = if (callback != null) cont.resume(Unit) else Unit }
            callback = pendingCallback
            // The list is shared, so adds are guarded by its monitor.
            synchronized(PendingCallbacks.list) {
                PendingCallbacks.list.add(PendingCallbackEntry(pendingCallback))
            }
            // Once cancelled, invoke returns Unit without resuming the continuation.
            cont.invokeOnCancellation { callback = null }
        }
    }

    /**
     * This is true for any positive count.
     */
    suspend fun hasPending(count: Int): Boolean = count > 0
}
