package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

/** kotlinx's coroutine builders under the name the code calls them. */
object Builders {
    /** Starts [block] in [scope] on [context]; [flags] is the compiled default-argument mask. */
    fun <T> async(flags: Int, context: CoroutineContext, scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> =
        scope.async(context, block = block)
}
