/*
 * A mutable tracker holding the id of the followed pointer and its last position, plus a check for
 * whether an event has no pressed pointer.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

/**
 * The pointer that trackPointerBlock follows and where it last was; an id of -1 means no pointer
 * is down.
 */
class PointerTracker {
    /**
     * The starting values are id -1 and position zero, which is the state for no pointer down.
     */
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}

/** Whether no pointer of the event is pressed, so pointerEventBlock reports pressed as its negation. */
internal fun pointerEventFlag(event: PointerEvent): Boolean = event.changes.none { it.pressed }
