/*
 * Pointer-input helpers for Compose that follow one pointer, picked by its id value passed as
 * timestamp. They must run inside an AwaitPointerEventScope. hasAvailableAt is the shared precheck
 * that the pointer is still down. findFirstDownloadable waits up to the long-press timeout with a
 * DownloadProbe. awaitNextAvailable reads events until the tracked pointer moves, leaves or lifts.
 * forEachAvailable calls awaitNextAvailable in a loop, handing each movement to a callback until
 * the pointer lifts.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

val DEFAULT_RATIO: Float = 0.125f / 18

suspend fun AwaitPointerEventScope.findFirstDownloadable(timestamp: Long): PointerInputChange? {
    if (hasAvailableAt(currentEvent, timestamp)) {
        return null
    }
    // The pointer is missing from the current event, so there is nothing to track.
    val current = currentEvent.changes.firstOrNull { it.id.value == timestamp } ?: return null
    val candidate = ValueHolder()
    val fallback = ValueHolder()
    fallback.value = current
    val deadline = viewConfiguration.longPressTimeoutMillis

    val reached = FlagHolder()
    try {
        // The probe shares the flag and the two holders. Whatever it leaves in them decides the
        // result below.
        withTimeout(deadline, DownloadProbe(reached, fallback, candidate))
    } catch (e: PointerEventTimeoutCancellationException) {
        // When the long-press time runs out, the probe's candidate is returned, or the starting
        // change if none was set.
        return (candidate.value as PointerInputChange?) ?: current
    }
    // If the probe ends before the timeout, a change comes back only when it set the reached flag;
    // otherwise the result is null.
    return if (reached.value) (candidate.value as PointerInputChange?) ?: current else null
}

fun hasAvailableAt(
    slots: PointerEvent,
    timestamp: Long,
): Boolean {
    val slot = slots.changes.firstOrNull { it.id.value == timestamp }
    // A pointer counts as available when it is absent from the event or no longer pressed.
    return slot == null || !slot.pressed
}

suspend fun AwaitPointerEventScope.awaitNextAvailable(timestamp: Long): PointerInputChange? {
    if (hasAvailableAt(currentEvent, timestamp)) {
        return null
    }
    var probeTimestamp = timestamp
    var slot: PointerInputChange? = null
    while (true) {
        val event = awaitPointerEvent()
        slot = event.changes.firstOrNull { it.id.value == probeTimestamp }
        // The tracked pointer left the event, so slot stays null and the function returns null.
        if (slot == null) {
            break
        }
        // When the tracked pointer lifts, tracking moves to the first pressed pointer. If no
        // pointer is pressed, the up change is returned.
        if (slot.changedToUpIgnoreConsumed()) {
            // Follow another ready slot when the tracked one is done
            val next = event.changes.firstOrNull { it.pressed } ?: break
            probeTimestamp = next.id.value
        } else {
            val availableAt = slot.positionChangeIgnoreConsumed()
            // Any non-zero move ends the wait, even one already consumed.
            if (availableAt != Offset.Zero) {
                break
            }
        }
    }
    // A change that someone else has consumed gives null.
    return if (slot != null && !slot.isConsumed) slot else null
}

suspend fun AwaitPointerEventScope.forEachAvailable(
    timestamp: Long,
    onAvailable: Callback,
): Boolean {
    var current = timestamp
    while (true) {
        // null (the pointer was lost or its change consumed) returns false; an up change returns
        // true.
        val slot = awaitNextAvailable(current) ?: return false
        if (slot.changedToUpIgnoreConsumed()) {
            return true
        }
        onAvailable.invoke(slot)
        // The next round follows this change's id, which can differ from the starting one after a
        // switch to another pressed pointer.
        current = slot.id.value
    }
}
