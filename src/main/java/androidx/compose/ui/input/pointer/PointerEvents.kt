/*
 * Models pointer input as a list of per-pointer changes, each holding its current and previous
 * position and press state, so the helper functions derive going up, movement and bounds from that
 * pair. A change's consumed flag hides it from changedToUp and positionChange, while the
 * IgnoreConsumed forms look past it, and isPointerUp counts a pointer that is missing from an
 * event as up. AwaitPointerEventScope supplies size, touch padding and timeouts to gesture code,
 * and a PointerInputEventHandler runs with a PointerInputScope as its receiver.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

// Stand-ins for Compose's pointer input types under their real names. The stand-in composition
// delivers no pointer events (a click runs the node's handler directly), so these only carry the
// types and the rules the app's gesture code reads.

enum class PointerEventPass { Initial, Main, Final }

/**
 * A data class, so two ids with the same value are equal; isPointerUp matches changes by this
 * equality.
 */
data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    /**
     * Starts false and only consume sets it, so once consumed a change stays consumed.
     */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

/** The finger went up in this change and nobody consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The position is outside the element of this size, widened by the extended touch padding. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    // Bounds are inclusive on both sides: with size 100 by 50 and padding 10 by 0, an x of -10 or
    // 110 is inside while 110.5 is outside, and y must lie within 0 to 50.
    val x = position.x
    val y = position.y
    val padX = extendedTouchPadding.width
    val padY = extendedTouchPadding.height
    return x < -padX || x > size.width + padX || y < -padY || y > size.height + padY
}

/** The finger went up in this change, whether or not someone consumed it. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change, whether or not someone consumed it. */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset =
    Offset(position.x - previousPosition.x, position.y - previousPosition.y)

/** How far the pointer moved in this change; nothing once someone consumed it. */
fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()

/** Thrown by AwaitPointerEventScope.withTimeout when its block did not end in time. */
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")

/** The pointer pointerId is no longer pressed in this event (or has left it). */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true

interface AwaitPointerEventScope {
    val size: IntSize
    val extendedTouchPadding: Size
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** The platform's gesture timeouts. */
    val viewConfiguration: ViewConfiguration
        get() = object : ViewConfiguration {}

    /** Runs block; when it takes longer than timeMillis it is cancelled and this throws PointerEventTimeoutCancellationException. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            // The scope itself is passed as the block's receiver, so the block can keep awaiting
            // events while the timeout runs.
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@AwaitPointerEventScope) }
        } catch (e: TimeoutCancellationException) {
            // Only a timeout is converted and any other exception passes through unchanged; the
            // new exception is still a CancellationException, so code that treats cancellation as
            // normal keeps doing so.
            throw PointerEventTimeoutCancellationException(timeMillis)
        }
}

interface PointerInputScope {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
