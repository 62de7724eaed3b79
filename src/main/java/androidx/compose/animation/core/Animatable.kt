/*
 * Specs, easing and Animatable only record their parameters, and no time passes: animateTo writes
 * the target into a mutableStateOf at once, so readers of value recompose through the state,
 * isRunning is always false and stop has nothing to halt.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

// Stand-ins for Compose's animation entry points under their real names. Nothing is drawn, so
// an animation moves its value straight to the target (through the state, so readers see it).

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * The identity curve: transform(0.25f) returns 0.25f.
 */
val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>, unnamed.ColorModel

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

/** repeatMode: 0 restarts each iteration, 1 reverses. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * The defaults give a damping ratio of 1 and a stiffness of 1500, stored as given; nothing here
 * reads them.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    /**
     * Set only by snapTo, together with the state, so targetValue and value agree after every
     * call.
     */
    var targetValue: T = initialValue
        private set
    val value: T
        get() = state.value
    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        // Example: animateTo(1f) on a value of 0f sets both targetValue and value to 1f before
        // block runs once, so block sees only the final value.
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {}
}

/**
 * visibilityThreshold is dropped and the type converter is null.
 */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null)
