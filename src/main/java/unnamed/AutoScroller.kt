/*
 * Holds an auto-scroll's current session and wake-up channel. It also provides a frame wait that
 * works without a composition.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/**
 * Drives an auto-scroll (StateMachineContinuation3 kind 17): while a session is active it is
 * refreshed once a frame; otherwise the loop waits for the next element of channel.
 */
class AutoScroller {
    /**
     * Null while no auto-scroll is running.
     */
    @JvmField var session: ActiveSession? = null
    @JvmField var channel: Channel<Any?>? = null
}

/** A running auto-scroll session: refresh() advances it by one frame. */
interface ActiveSession {
    fun refresh()
}

/** Frame waits for code that runs outside a composition. */
object FrameClocks {
    /** Suspends until the next frame of the context's frame clock (16 ms without one). */
    suspend fun awaitFrame() {
        val clock = coroutineContext[MonotonicFrameClock]
        // Without a MonotonicFrameClock in the context, a 16 ms delay stands in for one frame at
        // about 60 Hz. The empty withFrameNanos body only waits.
        if (clock != null) clock.withFrameNanos { } else delay(16L)
    }
}
