/*
 * Holds one float in Compose state so that readers recompose when it changes; every way of
 * changing it sets targetValue and the state together, so value always equals the last target.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Animatable<Float> under the app's name. The stand-in draws no frames: an animation moves the
 * value straight to its target, through a state so that readers follow it, and calls the frame
 * block once with the final value.
 */
class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    var targetValue: Float = initialValue
        private set
    val value: Float
        get() = state.value

    /** The target as a float that can be set outright: update moves the value there at once. */
    val target: AnimatedFloat = object : AnimatedFloat(initialValue) {
        override fun update(value: Float) {
            super.update(value)
            targetValue = value
            state.value = value
        }
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float? = null, block: Any? = null) {
        // The spec and initial velocity are not consulted; the value jumps straight to the target,
        // and the block is then called once, only if it is a one-argument function.
        snapTo(targetValue)
        (block as? (Animatable) -> Any?)?.invoke(this)
    }
}
