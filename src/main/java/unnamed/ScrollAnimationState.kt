/*
 * Gives smoothScrollTo an animation state whose animateTo finishes in a single step. The block
 * runs once on a scope holding the target and zero velocity, and that scope's values become the
 * state's values.
 */
package unnamed

/**
 * The float animation state that smoothScrollTo steps with (Compose's AnimationState<Float>).
 * Nothing is drawn, so animateTo lands on its target in one frame: the frame block runs once with
 * the target as value and may cancel the animation.
 */
class ScrollAnimationState(var value: Float, var velocity: Float) {
    fun copy(value: Float = this.value, velocity: Float = this.velocity) = ScrollAnimationState(value, velocity)

    suspend fun animateTo(targetValue: Float, sequentialAnimation: Boolean = false, block: ScrollAnimationScope.() -> Unit = {}) {
        // Velocity starts and ends at 0: after animateTo(50f), value is 50 and velocity is 0,
        // whatever they were before.
        val scope = ScrollAnimationScope(targetValue, 0f)
        scope.block()
        value = scope.value
        velocity = scope.velocity
    }
}

/**
 * A new state starts at rest, with velocity 0.
 */
fun scrollAnimationStateOf(initialValue: Float) = ScrollAnimationState(initialValue, 0f)

/** What an animation frame block of [ScrollAnimationState] sees: the frame's value and velocity. */
class ScrollAnimationScope(val value: Float, val velocity: Float) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
