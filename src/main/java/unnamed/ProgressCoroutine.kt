/*
 * A suspending block over a CoroutineScope that keeps a target value, a binding and a timeline;
 * every invocation throws IllegalStateException through Kotlin's error, whatever the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A progress animation to [target] (LambdaHost 12). Nothing in the code left constructs that case
 * and the block's body is lost: running it fails, naming it.
 */
class ProgressCoroutine(
    private val target: Float,
    private val binding: ItemCollectionBinding,
    private val timeline: Timeline,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("ProgressCoroutine: its body is lost")
    }
}
