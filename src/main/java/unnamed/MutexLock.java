/*
 * A coroutine mutex that starts unlocked; a lock call suspends until it is free.
 */
package unnamed;

/** A coroutine mutex, unlocked at first: kotlinx's Mutex() under this name. */
public final class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public MutexLock() {
        super(false);
    }
}
