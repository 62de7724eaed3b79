/*
 * Wraps a kotlinx Mutex: acquire suspends until the mutex is free, and release and isHeld act on
 * the same instance.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock that one caller takes and any caller releases (kotlinx's Mutex, under the name GatedDensity calls). */
class Gate {
    private val mutex = Mutex()

    fun isHeld(): Boolean = mutex.isLocked

    /**
     * Mutex.unlock throws IllegalStateException when the mutex is not locked.
     */
    fun release(owner: Any?) = mutex.unlock(owner)

    /**
     * Suspends rather than blocking; the lock is taken with no owner.
     */
    suspend fun acquire() = mutex.lock()
}
