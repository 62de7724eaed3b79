/*
 * Runs once per frame of a step animation. While the item is off screen, it scrolls the clamped
 * delta. It cancels at the list's edge or past boundDistance, and from loop 2 on it snaps within
 * teleportItems of the item. Afterwards, going past the target snaps to it and ends the loop,
 * while the item merely appearing throws, so the caller can switch to a final approach.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * One frame of a smoothScrollTo step towards item [index]: scrolls the frame's delta while the
 * item is not visible, stops at the list's end or beyond [boundDistance], teleports near the item
 * from the second step on, and throws [ItemVisibleException] once the item shows.
 */
class ScrollStepBlock(
    private val view: ScrollTarget,
    private val index: Int,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val teleportItems: Int,
    private val offset: Int,
    private val animation: Ref.ObjectRef<ScrollAnimationState>
) : (ScrollAnimationScope) -> Unit {
    override fun invoke(frame: ScrollAnimationScope) {
        if (!view.isIndexInView(index)) {
            // Springs can overshoot; the value is kept within the step's target.
            val value = if (target > 0) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            val delta = value - previousValue.element
            val consumed = view.scrollBy(delta)
            // A short scroll counts as reaching the list's end only when the item has not been
            // passed yet; for example, asking 40 and getting 25 stops the loop.
            if (!isPastTarget(forward, view, index, offset) && delta != consumed) {
                // The list could not scroll further: stop here.
                frame.cancelAnimation()
                loop.element = false
                return
            }
            previousValue.element += delta
            if (forward) {
                if (frame.value > boundDistance) frame.cancelAnimation()
            } else if (frame.value < -boundDistance) {
                frame.cancelAnimation()
            }
            if (forward) {
                // Example: forward, loops 2, index 50, last visible 30, teleportItems 10: since 50
                // - 30 = 20 > 10, it snaps to item 40.
                if (loops.element >= 2 && index - view.lastVisible() > teleportItems) view.snapToItem(index - teleportItems, 0)
            } else if (loops.element >= 2 && view.firstVisible() - index > teleportItems) {
                view.snapToItem(index + teleportItems, 0)
            }
        }
        if (isPastTarget(forward, view, index, offset)) {
            view.snapToItem(index, offset)
            loop.element = false
            frame.cancelAnimation()
        } else if (view.isIndexInView(index)) {
            throw ItemVisibleException(view.distanceTo(index), animation.element)
        }
    }
}
