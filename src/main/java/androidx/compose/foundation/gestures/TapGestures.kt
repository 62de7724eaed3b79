/*
 * Pointer-waiting loops for tap detection: awaitFirstDown returns the first new press, and
 * waitForUpOrCancellation then follows it to a release or a cancellation; both suspend in
 * awaitPointerEvent and examine every change of each event.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

/** Waits for a pointer to go down (one nobody consumed, if so asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            // Only the event on which pressed turns true counts; with requireUnconsumed, a down
            // that a child already consumed is skipped and the loop keeps waiting.
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** Waits for all pointers to go up (the up change), or null when the press is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        // This is tested before consumption, so an event that lifts every pointer returns its
        // first change even if that change was consumed.
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) return null
        // A consumption seen in the Final pass also cancels, so handlers that act after Main can
        // still take the press away.
        val final = awaitPointerEvent(PointerEventPass.Final)
        if (final.changes.any { it.isConsumed }) return null
    }
}

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}
