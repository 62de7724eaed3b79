/*
 * Turns read observation off and back on for the current thread. enterNonObservable takes the
 * thread's observer out of RuntimeState.readObserver and returns it. restoreNonObservable puts
 * that value back, so the two calls must be paired on the same thread, with the value from enter
 * passed to restore.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Compose's Snapshot.withoutReadObservation on the stand-in: reads are reported through the
 * thread's reader in RuntimeState, so leaving observation takes that reader away until restored.
 */
public abstract class SnapshotSupport {
    public static StateSnapshot currentSnapshot() {
        return RuntimeState.currentSnapshot();
    }

    /** Stops reporting this thread's reads; returns the reader to put back. */
    public static Object enterNonObservable(StateSnapshot snapshot) {
        Consumer<Object> previous = RuntimeState.readObserver.get();
        // Removing the observer, rather than wrapping it, means reads on this thread go unreported
        // until restore runs.
        RuntimeState.readObserver.remove();
        return previous;
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(StateSnapshot snapshot, Object previous, Callback observer) {
        RuntimeState.readObserver.set((Consumer<Object>) previous);
    }
}
