/*
 * Lets a holder of deferred updates apply them on request, forced or not.
 */
package unnamed;

/** Holds updates that wait to be applied (TypedRunnable kind 5 flushes them). */
public interface PendingUpdater {
    void flush(boolean force);
}
