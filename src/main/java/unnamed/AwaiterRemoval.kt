/*
 * Removes the cancelled awaiter from latch.awaiters while holding latch.lock, so a later release
 * does not find it. The cause is ignored, and an awaiter already gone makes no change.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Cancellation handler of a FrameAwaiter waiting on a closed latch: takes the waiter out again. */
class AwaiterRemoval(private val mode: Int, private val latch: FrameLatch, private val awaiter: Continuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) { latch.awaiters.remove(awaiter) }
    }
}
