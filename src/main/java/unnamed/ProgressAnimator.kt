/*
 * Suspending helpers that move a Float Animatable used as a progress value: timed tweens, an
 * endless spring pulse and an instant snap.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun Animatable<Float, AnimationVector1D>.animateProgress(target: Float) {
    // Targets above 0.5 ease out and the rest ease in, so 0.8 uses Out and 0.5 uses In.
    val easing = if (target > 0.5f) EasingCurves.Out else EasingCurves.In
    animateTo(target, tween(250, easing = easing))
}

suspend fun Animatable<Float, AnimationVector1D>.animateProgressShort(target: Float) {
    animateTo(target, tween(200, easing = EasingCurves.Out))
}

suspend fun Animatable<Float, AnimationVector1D>.pulseProgress() {
    // Every 800 ms springs one step further, forever.
    val dampingRatio = 0.6f
    var progress = 0f
    delay(800)
    // Only cancelling the calling coroutine ends this, and the value climbs 1, 2, 3 and past any 0
    // to 1 range.
    while (true) {
        progress += 1f
        animateTo(progress, spring(dampingRatio, 250f))
        delay(800)
    }
}

suspend fun Animatable<Float, AnimationVector1D>.snapProgress(value: Float) {
    snapTo(value)
}
