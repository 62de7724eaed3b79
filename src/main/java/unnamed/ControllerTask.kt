/*
 * Runs a suspend block, chosen by kind, against the controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks on a seekable transition's state (SeekCoroutine); kind 24 runs the transition's
 * frames to its target. The stand-in has no frames, so the target shows at once.
 */
class ControllerTask(private val controller: ViewModelState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 24 is the only kind handled; every other kind throws IllegalStateException with
            // the kind in its message.
            24 -> controller.finish()
            else -> throw IllegalStateException("no block $kind")
        }
    }
}
