package unnamed

internal fun animateOffsetBlock(
    onStart: () -> Unit,
    config: OffsetAnimationConfig,
    driver: OffsetAnimationDriver,
    target: (Float) -> Unit
): suspend OffsetAnimationScope.() -> Unit = {
    onStart()
    val targetOffset = config.offset.coerceIn(-config.bound, config.bound)
    val consumed = driver.animateTo(this, targetOffset, config.animationSpec, config.animationState)
    // Hand on whatever part of the offset the animation did not consume.
    val changed = targetOffset - consumed
    if (changed != 0f) {
        target(changed)
    }
}
