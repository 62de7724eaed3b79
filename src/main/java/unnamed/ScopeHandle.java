/*
 * A CoroutineScope with two optional hooks, begin and end, which do nothing unless overridden.
 */
package unnamed;

/** The coroutine scope that a sheet's action runs in. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    /** Told before and after a derived state's calculation runs (nothing by default). */
    default void begin() {
    }

    default void end() {
    }
}
