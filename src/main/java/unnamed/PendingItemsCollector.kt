package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.isPointerUp
import kotlin.jvm.internal.Ref

// Tracks the pointer that started the gesture until it is lifted, consumed or leaves the bounds
class PendingItemsCollector(
    private val completedJobProcessorJob: Ref.BooleanRef,
    private val firstPoll: Ref.ObjectRef<PointerInputChange>,
    private val secondPoll: Ref.ObjectRef<PointerInputChange?>,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Every check below runs on each round, so one event can end tracking for several reasons at
     * once.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var shouldClearQueue = false

        while (!shouldClearQueue) {
            val first = scope.awaitPointerEvent(PointerEventPass.Main)

            // Finished once every pointer has been lifted
            if (first.changes.all { it.changedToUp() }) {
                shouldClearQueue = true
            }

            // Finished if any change was consumed or moved out of bounds
            if (first.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                shouldClearQueue = true
            }

            // A deep press (classification 2) is the only exit that sets the shared flag, so the
            // caller can tell it apart from a lift or a consumption.
            if (first.classification == 2) {
                completedJobProcessorJob.element = true
                shouldClearQueue = true
            }

            // Wait for the final pass and check it for consumption
            val second = scope.awaitPointerEvent(PointerEventPass.Final)
            // The final pass is still awaited on the closing round, so the loop ends only after
            // both passes of one event.
            if (second.changes.any { it.isConsumed }) {
                shouldClearQueue = true
            }

            if (first.isPointerUp(firstPoll.element.id)) {
                // The tracked pointer went up: continue with another pressed pointer, if any
                val pressed = first.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    shouldClearQueue = true
                } else {
                    // Both refs switch to the replacement pointer, so later rounds follow its id.
                    firstPoll.element = pressed
                    secondPoll.element = pressed
                }
            } else {
                // Null when the tracked pointer is absent from this event.
                secondPoll.element = first.changes.firstOrNull { it.id == firstPoll.element.id }
            }
        }
    }
}
