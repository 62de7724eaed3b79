/*
 * Defines the ways a press can end, a listener for its start and end, and a pointer-input helper
 * that suspends until no pointer is held.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** How a press ended: released (with the up change), deep-pressed, or cancelled. */
sealed interface PressOutcome

class PressReleased(val change: PointerInputChange) : PressOutcome

object DeepPress : PressOutcome

object PressCanceled : PressOutcome

/** Hears a press start and end (see trackPress). */
interface PressTracker {
    fun onPress()

    fun onRelease()
}

/** Returns once no pointer is pressed, waiting on the given pass if one still is. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    // The current event is checked first, so when nothing is pressed the function returns without
    // awaiting any event.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}
