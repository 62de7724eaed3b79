/*
 * awaitAll gives the results in list order and fails as soon as any of the deferreds fails.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** kotlinx's awaitAll under the name the download code calls it. */
object Awaiting {
    suspend fun <T> awaitAll(deferreds: List<Deferred<T>>): List<T> = deferreds.awaitAll()
}
