/*
 * Small helpers for animation code: a frame callback that copies each value into a ScaleState, a
 * visibility test, and a height setter. The visibility test counts only a value equal to true, so
 * null reads as hidden.
 */
package unnamed

// What RangeDownloadContinuation.kt's animation parts call: the scale frame block and the card's
// visibility and height.

/** Writes each animation frame's value to [target]'s scale (a press's scale animation). */
class AnimationFrameBlock(private val target: ScaleState, private val kind: Int) : (Animatable) -> Unit {
    override fun invoke(animatable: Animatable) {
        // Each frame overwrites scale, so the last frame delivered wins; kind plays no part in
        // this.
        target.scale = animatable.value
    }
}

/** Whether a card's visibility state says it is shown. */
fun isVisible(visibility: FeedbackState): Boolean = visibility.value == true

/** Sets a card's height state to [px] pixels. */
fun setHeight(height: MutableFloatState, px: Float) {
    height.setFloat(px)
}
