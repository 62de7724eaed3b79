/*
 * Animates one Float Animatable through one of eight tween or spring sequences chosen by variant.
 * Variants 0, 1, 4 and 5 tween straight to a fixed target, while the others may first tween to an
 * intermediate value and then spring to the final one. run suspends until its last animateTo
 * finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class FrameRateAdjuster(
    private val driver: Animatable<Float, AnimationVector1D>,
    private val variant: Int
) {

    suspend fun run() {
        when (variant) {
            0 -> driver.animateTo(targetValue = 0.96f, animationSpec = tween(durationMillis = 100))
            1 -> driver.animateTo(targetValue = 0.7f, animationSpec = tween(durationMillis = 100))
            2 -> {
                // For example, at 0.99 it first tweens down to 0.96 in 50 ms before springing back
                // to 1. At 0.97 it springs directly.
                if (driver.value > 0.98f) {
                    driver.animateTo(0.96f, tween(durationMillis = 50))
                }
                driver.animateTo(1f, spring(dampingRatio = 0.75f, stiffness = 200f))
            }
            3 -> {
                if (driver.value > 0.85f) {
                    driver.animateTo(0.7f, tween(durationMillis = 50))
                }
                driver.animateTo(1f, spring(dampingRatio = 0.75f, stiffness = 200f))
            }
            4 -> driver.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 150))
            5 -> driver.animateTo(targetValue = 0.88f, animationSpec = tween(durationMillis = 150))
            6 -> {
                // Below 0.8 it first tweens up to 1, then springs down to 0.
                if (driver.value < 0.8f) {
                    driver.animateTo(1f, tween(durationMillis = 60))
                }
                driver.animateTo(0f, spring(dampingRatio = 0.75f, stiffness = 200f))
            }
            else -> {
                if (driver.value > 0.95f) {
                    driver.animateTo(0.88f, tween(durationMillis = 60))
                }
                // The positional arguments are dampingRatio and stiffness, the same spring as in
                // the other branches.
                driver.animateTo(1f, spring(0.75f, 200f))
            }
        }
    }
}
