/*
 * Collects frame callbacks under lock and runs them together from dispatchCallback, each one
 * receiving the same frameTimeNanos.
 */
package unnamed

import android.view.Choreographer

/**
 * Batches frame callbacks for one Choreographer: FrameAwaiter adds its callbacks to
 * [pendingCallbacks] and posts [dispatchCallback] once; the next frame runs all of them.
 */
class UiFrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val pendingCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    /**
     * Cleared under lock when dispatchCallback runs, so any callback added after that needs a
     * fresh post.
     */
    @JvmField var callbackPosted: Boolean = false

    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        // Taken under the lock, run outside it, so a callback may register the next one.
        val callbacks = synchronized(lock) {
            callbackPosted = false
            // Callbacks added while these run go into the emptied list and wait for the next
            // frame.
            val taken = ArrayList(pendingCallbacks)
            pendingCallbacks.clear()
            taken
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}
