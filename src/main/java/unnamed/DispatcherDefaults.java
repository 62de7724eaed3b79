/*
 * Holds one reference to Dispatchers.IO, taken when the class loads.
 */
package unnamed;

/** The shared worker dispatcher (kotlinx's Dispatchers.IO) under the name the JSON stream decoder reads. */
public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
