package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Thrown out of a step of smoothScrollTo once the target item is visible: [distance] is its
 * distance in pixels, [animationState] the animation to continue from.
 */
class ItemVisibleException(val distance: Int, val animationState: ScrollAnimationState) :
    CancellationException("Item was visible during the scroll")
