/*
 * invoke ignores its scope, and neither completion nor variant changes anything. Every run
 * suspends on animatable.snapTo(target), moving straight to the target without animating.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves a swipe's offset animatable to target at once, as SwipeDismissConnection launches it
 * while a scroll drags the offset (variant 3 after the child's scroll, 4 before it).
 */
class OffsetSnapTask(
    private val animatable: Animatable,
    private val target: Float,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(target)
    }
}
