package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun handlePressInteractionBlock(
    gestureScope: PressGestureScope,
    pressPoint: Offset,
    interactionSource: SuspendAction,
    node: AbstractClickableNode
): suspend CoroutineScope.() -> Unit = {
    val delayJob = launch(block = DelayedPressTask(node, pressPoint, interactionSource))
    val released = gestureScope.tryAwaitRelease()
    if (delayJob.isActive) {
        // Joining first stops the task from emitting its own press after this point. If the
        // pointer was not released, nothing is emitted.
        delayJob.cancelAndJoin()
        // Released before the delayed press was shown: emit press and release at once.
        if (released) {
            val press = PressInteraction(packOffset(pressPoint))
            val release = PressRelease(press)
            interactionSource.emit(press)
            interactionSource.emit(release)
        }
    } else {
        // The delayed press was already shown, so it ends with Release, or with Cancel if there
        // was no normal release.
        node.pressInteraction?.let { press ->
            val end = if (released) PressRelease(press) else PressCancel(press)
            interactionSource.emit(end)
        }
    }
    node.pressInteraction = null
}

/** The press shown after the tap delay, unless the gesture ends (and cancels this) first. */
private fun DelayedPressTask(
    node: AbstractClickableNode,
    pressPoint: Offset,
    interactionSource: SuspendAction
): suspend CoroutineScope.() -> Unit = {
    delay(android.view.ViewConfiguration.getTapTimeout().toLong())
    val press = PressInteraction(packOffset(pressPoint))
    interactionSource.emit(press)
    node.pressInteraction = press
}

/** The position packed as PressInteraction keeps it: x in the high 32 bits, y in the low ones. */
private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
