/*
 * Wraps one call to node.onScrollStopped with a fixed packed velocity as a two-argument
 * suspend-style block. It ignores its scope and continuation and finishes at once.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Kind 2: tells the node that its wheel scroll stopped with velocity (packed x/y, px/s). */
class NestedFlingJob(
    private val node: ScrollableNode,
    private val velocity: Long,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    /** Launched as a suspend block (scope, continuation); it does not suspend. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        node.onScrollStopped(velocity)
        // Returning Unit rather than the suspension marker tells the caller the block completed
        // without suspending.
        return Unit
    }
}
