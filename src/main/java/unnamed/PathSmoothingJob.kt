/*
 * Detects a multi-touch pan, zoom and rotation gesture and reports each frame's change to the
 * listener as centroid, pan, zoom factor and rotation in degrees. After the first down it reads
 * pointer events in a loop and derives the three changes from the pointer centroid and its size.
 * It accumulates them until the combined motion passes the touch slop, then sends nonzero changes
 * and consumes moved pointers. The loop ends when a change was consumed by another handler or
 * every pointer is up.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

/** [PointerInputScope.detectTransformGestures] body: drives transformation callbacks during the main loop. */
class PathSmoothingJob(private val listener: (Offset, Offset, Float, Float) -> Unit) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val touchSlop = scope.viewConfiguration.touchSlop
        var rotation = 0f
        var zoom = 1f
        var pan = Offset(0L)
        var pastTouchSlop = false
        var consumePositionChanges = false
        scope.awaitFirstDown()
        do {
            val event = scope.awaitPointerEvent()
            val touched = event.changes
            // A change consumed elsewhere cancels the gesture: this event is not processed and the
            // loop exits.
            val canceled = touched.any { it.isConsumed }
            if (!canceled) {
                val currentSize = TransformMath.centroidSize(event, true)
                val previousSize = TransformMath.centroidSize(event, false)
                // Zoom is the ratio of centroid sizes, e.g. 120 now over 100 before gives 1.2. A
                // zero size on either side yields 1, so there is no division by zero.
                val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize

                // Rotation is the weighted average angle change of pointers pressed in both frames
                val pressedCount = touched.count { it.previousPressed && it.pressed }
                var rotationChange = 0f
                // At least two pointers held across both frames are needed to measure turning
                // around the centroid.
                if (pressedCount >= 2) {
                    val currentCentroid = TransformMath.centroid(event, true)
                    val previousCentroid = TransformMath.centroid(event, false)
                    var totalWeight = 0f
                    var weightedRotation = 0f
                    for (change in touched) {
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = change.previousPosition - previousCentroid
                            val currentOffset = change.position - currentCentroid
                            val previousAngle = TransformMath.angle(previousOffset)
                            var angleDiff = TransformMath.angle(currentOffset) - previousAngle
                            // The weight is half the length of the summed offsets, so pointers
                            // farther from the centroid count more.
                            val weight = (currentOffset + previousOffset).getDistance() / 2f
                            // Keep the difference within -180..180 degrees
                            if (angleDiff > 180f) {
                                // E.g. 170 degrees before and -170 now gives -340, which is
                                // corrected to 20.
                                angleDiff -= 360f
                            } else if (angleDiff < -180f) {
                                angleDiff += 360f
                            }
                            weightedRotation += angleDiff * weight
                            totalWeight += weight
                        }
                    }
                    // If every weight is 0, no rotation is reported.
                    rotationChange = if (totalWeight != 0f) weightedRotation / totalWeight else 0f
                }

                val currentCentroid = TransformMath.centroid(event, true)
                // An unspecified centroid gives no pan
                val panChange = if (currentCentroid == Offset(9205357640488583168L)) {
                    Offset(0L)
                } else {
                    currentCentroid - TransformMath.centroid(event, false)
                }

                if (!pastTouchSlop) {
                    // Before the slop is passed, changes only accumulate and nothing is consumed.
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange

                    val centroidSize = TransformMath.centroidSize(event, false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    // Rotation becomes arc length at the centroid size, e.g. 10 degrees at size
                    // 100 gives about 17.5, so all three motions are compared with the same slop.
                    val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        // Once set, pastTouchSlop stays true for the rest of the gesture.
                        pastTouchSlop = true
                        consumePositionChanges = false
                    }
                }

                if (pastTouchSlop) {
                    val center = TransformMath.centroid(event, false)
                    val effectiveRotation = if (consumePositionChanges) 0f else rotationChange

                    // The listener gets this frame's changes, not the accumulated ones, and is
                    // skipped when nothing changed.
                    if (zoomChange != 1f || effectiveRotation != 0f || panChange != Offset(0L)) {
                        listener(
                            center,
                            panChange,
                            zoomChange,
                            effectiveRotation,
                        )
                    }
                    // Only changes whose position moved are consumed.
                    touched.forEach {
                        if (it.positionChange() != Offset(0L)) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && touched.any { it.pressed })
    }
}
