/*
 * Provides pointer-input loops for Compose gestures: one consumes a first down, reports its
 * position and consumes the matching up, one reports a flag for every event in the Initial pass,
 * and one keeps a tracker's pointer id and position on a pressed pointer, ending once no pointer
 * is pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

internal fun tapDownBlock(onDown: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onDown(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}

internal fun pointerEventBlock(onEvent: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onEvent(!pointerEventFlag(event))
    }
}

internal fun trackPointerBlock(tracker: PointerTracker): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val pressed = awaitPointerEvent().changes.filter { it.pressed }
        // Follow the tracked pointer, or fall back to another pressed one.
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        if (pressed.isEmpty()) {
            // The id -1 marks that no pointer is tracked; the position keeps its last pressed
            // value.
            tracker.pointerId = PointerId(-1L)
            break
        }
    }
}
