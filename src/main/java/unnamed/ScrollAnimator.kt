/*
 * Smoothly scrolls a ScrollTarget to an item index plus pixel offset. While the item is off
 * screen, the scroll runs in animated steps. Each step's ScrollStepBlock shares Ref holders for
 * the loop flag, step count and animation state, so it can end the loop or throw
 * ItemVisibleException. The catch branch animates the rest of the way and then snaps exactly onto
 * the item. isPastTarget tells whether the target has been overshot in the scroll direction.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

suspend fun smoothScrollTo(view: ScrollTarget, index: Int, offset: Int, duration: Int, density: Density) {
    // A negative index throws IllegalArgumentException before any scrolling.
    require(index >= 0) { "Index should be non-negative" }
    try {
        val maxDistance = density.toPx(MAX_DISTANCE)
        val minDistance = density.toPx(MIN_DISTANCE)
        val stepSize = density.toPx(STEP_SIZE)
        val loop = Ref.BooleanRef()
        loop.element = true
        val animation = Ref.ObjectRef<ScrollAnimationState>()
        animation.element = scrollAnimationStateOf(0f)
        // An item that is already visible is scrolled to directly
        if (view.isIndexInView(index)) {
            // The exception is used as a jump straight to the final phase. It carries the distance
            // to the item and the current animation state.
            throw ItemVisibleException(view.distanceTo(index), animation.element)
        }
        // The direction is fixed once, from the first visible item at the start.
        val forward = index > view.firstVisible()
        val loops = Ref.IntRef()
        loops.element = 1

        // The loop ends when the step block clears the flag. If the list is empty, it returns
        // without snapping.
        while (loop.element && view.itemCount > 0) {
            val remaining = view.distanceTo(index) + offset

            // Example at density 1: remaining 800 gives a step of 800, remaining 20 is raised to
            // 50, and remaining 3000 is capped at 2500. The sign comes from forward, not from
            // remaining.
            val distance = if (abs(remaining) < maxDistance) {
                val step = max(abs(remaining.toFloat()), stepSize)
                if (forward) step else -step
            } else {
                if (forward) maxDistance else -maxDistance
            }
            // The value restarts at 0 for each step. The velocity is kept, so a moving animation
            // continues smoothly.
            animation.element = animation.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            animation.element.animateTo(
                distance,
                sequentialAnimation = animation.element.velocity != 0f,
                block = ScrollStepBlock(
                    view, index, distance, previousValue, loop, forward, minDistance, loops, duration, offset, animation
                )
            )
            loops.element++
        }
    } catch (found: ItemVisibleException) {
        // Finish the scroll on the item once it is visible
        val animation = found.animationState.copy(value = 0f)
        // Example: a distance of 120 with offset -20 animates by 100.
        val target = (found.distance + offset).toFloat()
        val previousValue = Ref.FloatRef()
        animation.animateTo(
            target,
            sequentialAnimation = animation.velocity != 0f,
            block = ScrollDeltaBlock(target, previousValue, view, 1)
        )
        // The snap fixes the final position after the animated deltas.
        view.snapToItem(index, offset)
    }
}

fun isPastTarget(forward: Boolean, view: ScrollTarget, index: Int, offset: Int): Boolean {
    return if (forward) {
        // Example, forward: with index 5 and offset 0, first visible 5 at offset 10 counts as
        // past.
        view.firstVisible() > index || (view.firstVisible() == index && view.offset() > offset)
    } else {
        view.firstVisible() < index || (view.firstVisible() == index && view.offset() < offset)
    }
}

/**
 * Both ends are inclusive.
 */
fun ScrollTarget.isIndexInView(index: Int): Boolean =
    index in firstVisible()..lastVisible()

/**
 * These constants are converted with density.toPx before use.
 */
@JvmField
val MAX_DISTANCE: Float = 2500f
@JvmField
val MIN_DISTANCE: Float = 1500f
@JvmField
val STEP_SIZE: Float = 50f
