package unnamed

suspend fun ViewModelState.toggle(threshold: Any?, controller: ValueController) {
    // Resources and timing are reset before the new value is applied, so the step marker is
    // computed against fresh progress.
    resetResources()

    // Reset local timing state
    lastFrameTime = Long.MIN_VALUE
    setFraction(0f)

    val currentVal = targetState.value
    val displayVal = currentState.value

    // Step marker for the controller: -4 when the target is the current value,
    // -5 when it is already selected, -3 otherwise.
    val animationId = when {
        threshold == displayVal -> -4f
        threshold == currentVal -> -5f
        else -> -3f
    }

    controller.begin(threshold)
    controller.setDelay(0)
    targetState.value = threshold
    setFraction(0f)
    applyValue(threshold)
    controller.setStep(animationId)
    // Only the -3 case animates; for -4 and -5 the value is applied without movement before the
    // controller ends.
    if (animationId == -3f) animateToward()
    controller.end()
}
