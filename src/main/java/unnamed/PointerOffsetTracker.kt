package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Follows a press on the element and mirrors the pointer's position, relative to the element's centre
 * and scaled to ±10, into [offsetXState] and [offsetYState] (Y inverted); both go back to 0 on release.
 */
internal fun pointerOffsetTracker(
    offsetXState: MutableState<Float>,
    offsetYState: MutableState<Float>
): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown()
    val height = size.height.toFloat()
    val width = size.width.toFloat()
    while (true) {
        val event = awaitPointerEvent()
        val position = event.changes.first().position
        // Positions become fractions of the element's size shifted to centre, e.g. x=75 on width
        // 100 gives 0.25, stored as 5.
        val relativeX = position.x / width - 0.5f
        val relativeY = position.y / height - 0.5f
        offsetXState.value = relativeX * 20f
        // Y is negated so that pointing above centre gives a positive offset.
        offsetYState.value = -relativeY * 20f
        // The offsets from the final event are written first and then reset, so release always
        // leaves both at 0.
        if (event.changes.none { it.pressed }) {
            offsetYState.value = 0f
            offsetXState.value = 0f
            break
        }
    }
}
