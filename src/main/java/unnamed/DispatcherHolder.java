/*
 * Exposes Dispatchers.IO through one static field, set when the class loads, for blocking file and
 * network calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the jobs run on: io for file and network work. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
