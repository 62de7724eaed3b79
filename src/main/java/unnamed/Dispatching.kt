/*
 * Exposes Dispatchers.IO as a single property of a Kotlin object singleton.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

/** The dispatcher download work runs on. */
object Dispatching {
    val background = Dispatchers.IO
}
