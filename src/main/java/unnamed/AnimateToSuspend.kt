/*
 * A launched block that animates the Animatable to its fixed target and returns Unit once
 * animateTo returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates an Animatable to a target as a launched block (kinds 0 and 1 differ only in which value). */
class AnimateToSuspend(
    private val animatable: Animatable,
    private val target: Float,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        animatable.animateTo(target)
        return Unit
    }
}
