package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** kotlinx.coroutines' builders under the names the files call. */
object CoroutineLaunchers {
    /** withContext: runs [block] (a suspend lambda on a CoroutineScope) in [context] and returns its result. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun withContextScope(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** launch with defaults (see LoadingIndicator.launch): [block] is a suspend lambda on the scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchTask(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: Any, defaults: Int): kotlinx.coroutines.Job =
        LoadingIndicator.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)
}
