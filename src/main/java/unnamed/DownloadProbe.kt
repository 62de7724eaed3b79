package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.isPointerUp

/**
 * The long-press wait's block (findFirstDownloadable, Compose's awaitLongPressOrCancellation):
 * follows the press in fallback until all pointers are up or the press is consumed or leaves the
 * bounds; candidate is the last change of the followed press. It ends before the timeout only when
 * the press ended, so it leaves reached unset: no long press.
 */
class DownloadProbe(
    private val reached: FlagHolder,
    private val fallback: ValueHolder,
    private val candidate: ValueHolder,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var finished = false
        while (!finished) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                finished = true
            }
            // A change consumed on the final pass cancels the wait too.
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }
            val current = fallback.value as PointerInputChange
            if (event.isPointerUp(current.id)) {
                // The followed pointer went up: follow another one that is still down.
                val newPressed = event.changes.firstOrNull { it.pressed }
                if (newPressed != null) {
                    fallback.value = newPressed
                    candidate.value = newPressed
                } else {
                    finished = true
                }
            } else {
                candidate.value = event.changes.firstOrNull { it.id == current.id }
            }
        }
    }
}
