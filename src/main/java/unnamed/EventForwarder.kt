package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reports a key press of a clickable to its interaction source: variant 0 cancels the press, 1
 * emits it, any other variant releases it.
 */
class EventForwarder(
    private val owner: AbstractClickableNode,
    private val source: PressInteraction,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            // Nothing is forwarded while the node has no interaction source.
            0 -> owner.interactionSource?.emit(PressCancel(source))
            1 -> owner.interactionSource?.emit(source)
            else -> owner.interactionSource?.emit(PressRelease(source))
        }
    }
}
