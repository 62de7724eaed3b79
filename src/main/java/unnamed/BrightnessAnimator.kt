/*
 * Builds a suspend callback that scales brightness by maxBrightness, interpolates between 0.85 and
 * 1.0, and applies the result only in Display mode.
 */
package unnamed

private fun BrightnessAnimator(
    maxBrightness: Float,
    animatedBrightness: Animatable,
    scaleAnimator: Animatable,
    screenState: MutableStateBinding<ScreenState>
): suspend (Float) -> Unit = { brightness ->
    val scale = LoadingIndicator.interpolate(0.85F, 1.0F, brightness / maxBrightness)
    if (screenState.value.mode.value == ScreenMode.Display) {
        animatedBrightness.target.update(scale)
        scaleAnimator.animateTo(scale)
    }
}
