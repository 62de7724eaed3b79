/*
 * withFrameNanos branches on the mode fixed by whichever constructor ran: mode 0 waits for a
 * Choreographer frame, sharing the dispatcher's single posted callback when both use the same
 * Choreographer, while mode 1 suspends until the FrameLatch is open and then lets the wrapped
 * clock run the frame.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [MonotonicFrameClock] that either posts frame callbacks to a [Choreographer], or
 * waits for a latch to open before delegating to another clock.
 */
class FrameAwaiter : MonotonicFrameClock {
    /**
     * Mode 0 pairs a Choreographer with a UiFrameDispatcher; mode 1 pairs a MonotonicFrameClock with
     * a FrameLatch. The casts below rely on this pairing.
     */
    private val mode: Int
    val primary: Any
    private val secondary: Any

    constructor(choreographer: Choreographer, holder: UiFrameDispatcher) {
        mode = 0
        primary = choreographer
        secondary = holder
    }

    constructor(clock: MonotonicFrameClock) {
        mode = 1
        primary = clock
        secondary = FrameLatch()
    }

    /**
     * Only mode 0 may call this, since the casts assume that pairing; the FrameDispatcher resumes
     * the continuation with onFrame's result when the frame arrives.
     */
    private suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        val holderReference = secondary as UiFrameDispatcher
        return suspendCancellableCoroutine { continuation ->
            val frameCallback = FrameDispatcher(continuation, this, onFrame)
            val currentChoreographer = primary as Choreographer
            // On the dispatcher's own Choreographer, callbacks join its pending list, and the flag
            // checked under the lock ensures only one dispatchCallback is posted for the whole
            // batch.
            if (holderReference.choreographer == currentChoreographer) {
                synchronized(holderReference.lock) {
                    holderReference.pendingCallbacks.add(frameCallback)
                    if (!holderReference.callbackPosted) {
                        holderReference.callbackPosted = true
                        holderReference.choreographer.postFrameCallback(holderReference.dispatchCallback)
                    }
                }
                continuation.invokeOnCancellation(CallbackCancel(5, holderReference, frameCallback))
            } else {
                // A different Choreographer gets the callback directly, and cancellation is
                // handled against this awaiter instead of the dispatcher.
                currentChoreographer.postFrameCallback(frameCallback)
                continuation.invokeOnCancellation(CallbackCancel(6, this, frameCallback))
            }
        }
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        when (mode) {
            0 -> return awaitFrame(onFrame)
            else -> {
                // Suspend until the latch is opened
                val latch = secondary as FrameLatch
                // An open latch lets callers go straight to the delegate clock without suspending.
                if (!latch.isOpen()) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(AwaiterRemoval(4, latch, continuation))
                    }
                }
                return (primary as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
