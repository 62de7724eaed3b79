package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** When a drag may start (the draggable's startDragImmediately rule); the drag code reads no member. */
interface DragStartPolicy

/** What a drag moves (the draggable's state); the drag code reads no member. */
interface DragTarget

/** A drag cancelled before it stopped; [start] is the drag it ends. The companion is the bare event. */
class DragCancelled(@JvmField val start: Any?) : UiInteraction {
    companion object
}

/**
 * One drag gesture of awaitDragGestures: waits for a pointer to go down, tells [dragHandler] the
 * drag started there, and when every pointer is up tells it the drag stopped. The stand-in
 * composition delivers no pointer events, so in this build it only waits. onStart and onStop are
 * the caller's DragCallbacks, kept untyped here because that class is not in the build yet.
 */
class DragGestureBlock(
    @JvmField val onStop: Any?,
    @JvmField val tracker: VelocityTracker2D,
    @JvmField val config: Any?,
    @JvmField val startPolicy: DragStartPolicy,
    @JvmField val dragHandler: DragHandler,
    @JvmField val onStart: Any?,
    @JvmField val dragTarget: DragTarget
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        var down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed }
        while (down == null) {
            down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed }
        }
        dragHandler.onDragStarted(VelocityValue.pack(down.position.x, down.position.y))
        while (scope.awaitPointerEvent().changes.any { it.pressed }) {
            // still dragging
        }
        dragHandler.onDragStopped(VelocityValue.pack(0f, 0f))
    }
}

/** Compose's awaitEachGesture: runs [block] for one gesture after another until cancelled. */
suspend fun PointerInputScope.awaitGestures(block: DragGestureBlock) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope { block.run(this) }
    }
}
