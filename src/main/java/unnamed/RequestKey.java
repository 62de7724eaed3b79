/*
 * Keeps a future's three fields volatile, so a write by one thread is seen by other threads that
 * read without locks.
 */
package unnamed;

/** A future's fields that MiscUtils' atomic helpers swap (AbstractResolvableFuture): its value, listeners and waiters. */
public class RequestKey {
    public volatile Object value;
    public volatile RequestValue listeners;
    public volatile SnapshotGuard waiters;
}
