/*
 * A suspend block over a coroutine scope that always fails with an error naming its kind.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A block a screen launches with its context and a state (ActionCallback kind 0). Nothing in the
 * code left constructs that callback and the block's body is lost: running it fails, naming it.
 */
class ContextTask(
    private val context: Context,
    private val state: FeedbackState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // error throws IllegalStateException, so any coroutine that runs this block completes
        // exceptionally. context and state are never read.
        error("ContextTask $kind: its body is lost")
    }
}
