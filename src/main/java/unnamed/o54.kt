/*
 * A suspend block that keeps a node and two float offsets; invoking it always throws
 * IllegalStateException through error, so no coroutine that runs it completes normally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A node's block run with two offsets (MultiCaseFunction 0). Nothing in the code left constructs
 * that case and the block's body is lost: running it fails, naming it.
 */
class o54(private val node: p54, private val scrollOffset: Float, private val contentOffset: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("o54: its body is lost")
    }
}
