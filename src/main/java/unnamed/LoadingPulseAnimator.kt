/*
 * Steps a frame index through frameCount frames, with transition rising from 0 to 1 on a spring
 * during each step and set back to 0 after it. pulseCycle separately dips a scale to 0.92 over 300
 * ms and springs it back to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

internal class LoadingPulseAnimator(
    private val frameCount: Int,
) {
    private val frame = mutableIntStateOf(0)
    private val transition = mutableFloatStateOf(0f)
    // The Java side's name for transition: the frame block of advanceFrame's spring writes it.
    @JvmField
    val pulseState = transition
    private val tick = Animatable(1f)
    private val pulse = Animatable(0f)

    suspend fun advanceFrame() {
        transition.floatValue = 0f
        pulse.snapTo(0f)
        pulse.animateTo(1f, spring(dampingRatio = 0.82f, stiffness = 200f)) {
            transition.floatValue = value
        }
        // With frameCount 3 the index runs 0, 1, 2, 0; a frameCount of zero makes this remainder
        // throw.
        frame.intValue = (frame.intValue + 1) % frameCount
        transition.floatValue = 0f
    }

    suspend fun pulseCycle() {
        tick.animateTo(0.92f, tween(300))
        tick.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 400f))
    }
}
