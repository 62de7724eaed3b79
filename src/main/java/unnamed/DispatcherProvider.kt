/*
 * Returns Dispatchers.IO for any context; the context argument is not read, so every caller gets
 * the same dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that settings edits run on: the IO pool (DataStore reads and writes files). */
object DispatcherProvider {
    @JvmStatic
    fun forContext(context: Context): CoroutineDispatcher = Dispatchers.IO
}
