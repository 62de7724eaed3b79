/*
 * On each animation frame, clamps the animated value to the target and scrolls the difference from
 * the value already applied. It cancels the animation once the list consumes less than it was
 * asked or the target is reached.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * The last frames of smoothScrollTo, with the item visible: scrolls each frame's delta towards
 * [target] and stops when the list cannot scroll further or the target is reached.
 */
class ScrollDeltaBlock(
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val view: ScrollTarget,
    private val mode: Int
) : (ScrollAnimationScope) -> Unit {
    override fun invoke(frame: ScrollAnimationScope) {
        val value = when {
            target > 0 -> frame.value.coerceAtMost(target)
            target < 0 -> frame.value.coerceAtLeast(target)
            else -> 0f
        }
        val delta = value - previousValue.element
        val consumed = view.scrollBy(delta)
        if (delta != consumed || value == target) frame.cancelAnimation()
        // Advances by consumed rather than delta, so the stored value matches how far the list
        // actually moved.
        previousValue.element += consumed
    }
}
