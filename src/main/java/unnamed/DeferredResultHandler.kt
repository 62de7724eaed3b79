package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal fun handlePressInteractionBlock(
    gestureScope: PressGestureScope,
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    node: ClickableNode
): suspend CoroutineScope.() -> Unit = {
    val delayJob = launch(block = DelayedPressTask(node, pressPoint, interactionSource))
    val released = gestureScope.tryAwaitRelease()
    if (delayJob.isActive) {
        // Joining first stops the task from emitting its own press after this point. If the
        // pointer was not released, nothing is emitted.
        delayJob.cancelAndJoin()
        // Released before the delayed press was shown: emit press and release at once.
        if (released) {
            val press = PressInteraction.Press(pressPoint)
            val release = PressInteraction.Release(press)
            interactionSource.emit(press)
            interactionSource.emit(release)
        }
    } else {
        // The delayed press was already shown, so it ends with Release, or with Cancel if there
        // was no normal release.
        node.pressInteraction?.let { press ->
            val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource.emit(end)
        }
    }
    node.pressInteraction = null
}
