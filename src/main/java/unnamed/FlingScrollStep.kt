/*
 * A suspend block, run with a ContentStateHolder scope, that scrolls the controller by the delta
 * held in remaining. It then asks NestedFlingController.awaitNextEvent whether another event came
 * within EVENT_WAIT_MILLIS. While that call returns true, the loop scrolls again by the current
 * remaining value.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The animation of a wheel scroll in its scroll scope: scrolls the remaining delta, then takes the
 * next event that comes within the wait and scrolls that too. The stand-in draws no frames, so each
 * delta is scrolled whole.
 */
class FlingScrollStep(
    private val remaining: FloatBox,
    private val animationState: ObjectHolder,
    private val latest: ObjectHolder,
    private val stepFactor: Float,
    private val controller: NestedFlingController,
    private val maxSpeed: Float,
    private val logic: ScrollLogic,
    completion: Continuation<*>?
) : suspend (ContentStateHolder) -> Unit {

    override suspend fun invoke(scope: ContentStateHolder) {
        // The do-while guarantees at least one scroll, even when no further event arrives.
        do {
            // remaining is read again on every pass, so a change made to it during the wait
            // becomes the next delta.
            controller.performScroll(scope, remaining.value)
        } while (NestedFlingController.awaitNextEvent(controller, latest, remaining, logic, animationState, EVENT_WAIT_MILLIS))
    }

    companion object {
        /** How long a running scroll waits for the next wheel event. */
        const val EVENT_WAIT_MILLIS = 0L
    }
}
