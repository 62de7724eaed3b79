/*
 * Undoes one frame-callback registration, with mode choosing where it is held; any mode other than
 * 5 takes the Choreographer branch.
 */
package unnamed

import android.view.Choreographer

/**
 * Cancellation handler of a frame callback that FrameAwaiter posted: mode 5 takes it out of the
 * dispatcher's pending callbacks, mode 6 removes it from the awaiter's own Choreographer.
 */
class CallbackCancel(private val mode: Int, private val owner: Any, private val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (mode == 5) {
            val dispatcher = owner as UiFrameDispatcher
            // Synchronised on dispatcher.lock, so the removal does not overlap other code holding
            // that lock.
            synchronized(dispatcher.lock) { dispatcher.pendingCallbacks.remove(callback) }
        } else {
            ((owner as FrameAwaiter).primary as Choreographer).removeFrameCallback(callback)
        }
    }
}
