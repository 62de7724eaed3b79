package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input node: the scope its handler runs in (StateMachineContinuation3 kind 26 runs the
 * handler once on it).
 */
interface PointerInputHandler : PointerInputScope {
    val handler: PointerInputEventHandler
}
