package unnamed

import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] for every gesture while the calling coroutine is active.
 */
suspend fun PointerInputScope.repeatGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured so a cancelled gesture can be told apart from a cancelled
    // caller.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                // Wait until every pointer is lifted before the next gesture starts
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                // Only a cancellation of the caller ends the loop; a cancelled block just restarts
                // after all pointers lift.
                if (!currentContext.isActive) throw e
                // The gesture was cancelled, not the caller: wait for all pointers to be up
                awaitAllPointersUp(PointerEventPass.Final)
            }
        }
    }
}

/**
 * Reports the first down and the moment the same pointer is no longer pressed.
 */
suspend fun AwaitPointerEventScope.trackPress(tracker: PressTracker) {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.onPress()
    while (true) {
        val event = awaitPointerEvent()
        // Ends when the first-down pointer is no longer pressed in an event or is absent from it;
        // other pointers are ignored.
        if (!event.changes.fastAny { it.id == down.id && it.pressed }) break
    }
    tracker.onRelease()
}

/**
 * Yields the values of [next] until it returns null.
 */
fun <T : Any> sequenceUntilNull(next: () -> T?): Sequence<T> = sequence {
    while (true) {
        // The first null stops the sequence for good, and next is never called after it.
        val item = next() ?: break
        yield(item)
    }
}

/**
 * Waits on [pass] until the press is released, deep-pressed or cancelled.
 */
suspend fun AwaitPointerEventScope.awaitPressOutcome(pass: PointerEventPass): PressOutcome {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Released only once every pointer is up; the reported change is the first one in the
        // event.
        if (event.changes.fastAll { it.changedToUp() }) {
            return PressReleased(event.changes[0])
        }
        if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
            return DeepPress
        }
        // Leaving the bounds plus the extended touch padding counts as a cancel, just like
        // consumption on this pass.
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return PressCanceled
        }
        // Consumption by others is only visible on the final pass
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.fastAny { it.isConsumed }) {
            return PressCanceled
        }
    }
}
