/*
 * A pointer input scope that also exposes its handler, its size packed into a long, and two event
 * callbacks that do nothing unless overridden.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input node: the scope its handler runs in (StateMachineContinuation3 kind 26 runs the
 * handler once on it).
 */
interface PointerInputHandler : PointerInputScope {
    val handler: PointerInputEventHandler

    /** size packed as a long (width in the high 32 bits, height in the low), as the gesture code reads it. */
    val packedSize: Long get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    /** PointerInputModifierNode.onCancelPointerInput, as a clickable node calls it on its delegate. */
    fun onCancelPointerInput() {}

    /** PointerInputModifierNode.onPointerEvent, as a clickable node hands events on; the stand-in sends none. */
    fun onPointerEvent(event: TouchEventInfo, pass: StartupPhase, bounds: Long) {}
}
