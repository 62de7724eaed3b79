/*
 * Keeps a list of suspended awaiters and an open flag under one shared lock. Opening sets the
 * flag, takes every waiting continuation out and resumes each.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** A latch that frame awaiters wait on while it is closed; opening it resumes them all. */
class FrameLatch {
    @JvmField val lock = Any()
    @JvmField val awaiters: MutableList<Continuation<Unit>> = ArrayList()
    /**
     * Starts open; nothing in this class ever sets it false.
     */
    private var open = true

    fun isOpen(): Boolean = synchronized(lock) { open }

    fun open() {
        // The awaiters are copied and cleared under the lock but resumed after it, so a resumed
        // continuation can take the lock again without deadlock.
        val waiting = synchronized(lock) {
            open = true
            val taken = ArrayList(awaiters)
            awaiters.clear()
            taken
        }
        for (awaiter in waiting) awaiter.resume(Unit)
    }
}
