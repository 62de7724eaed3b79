/*
 * Follows one pointer per gesture: it waits for a press, then reads each following event for that
 * pointer and reports start, movement, lift or cancel to the callback. The outer loop never ends
 * by itself, so the coroutine keeps handling gestures until it is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The drag half of a pointer input that also detects taps (DownloadInstallCoroutine 1): a press
 * starts it (onStart), each move reports the position change, packed, to onSeek and consumes it,
 * lifting the finger ends it (onFinish), and a press that another handler consumed cancels it
 * (onCancel).
 */
class RefreshCoroutine(
    private val pointerScope: PointerInputScope,
    private val callback: PlaybackCallback,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // SuspendLambdaTask 6 launches kinds 1 and 2 as a pair like DownloadInstallCoroutine's: kind 2
        // is this drag half too; kind 1, the other half, is lost, so it ends at once.
        if (kind == 1) return
        pointerScope.awaitPointerEventScope {
            while (true) {
                // false means a press that is already consumed still starts a gesture; consumption
                // is only checked on the events after it.
                val down = awaitFirstDown(false)
                callback.onStart()
                var pointer = down.id
                while (true) {
                    // If the followed pointer is absent from an event, the gesture ends without
                    // any callback.
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == pointer } ?: break
                    if (change.isConsumed) {
                        callback.onCancel()
                        break
                    }
                    if (!change.pressed) {
                        callback.onFinish()
                        break
                    }
                    val dx = change.position.x - change.previousPosition.x
                    val dy = change.position.y - change.previousPosition.y
                    // A move of zero distance is neither reported nor consumed.
                    if (dx != 0f || dy != 0f) {
                        // dx's float bits fill the high 32 bits and dy's the low 32; the mask
                        // stops a negative dy from sign-extending over dx. For example, dx 1f and
                        // dy 0f give 0x3F80000000000000.
                        callback.onSeek((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                        change.consume()
                    }
                    pointer = change.id
                }
            }
        }
    }
}
