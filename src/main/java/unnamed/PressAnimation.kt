/*
 * A suspend function object that animates the given Animatable to 1 or 0 with the stored spec when
 * run, ignoring the scope it receives.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/** A button's press progress: mode 0 animates it to 1 (pressed), any other mode back to 0. */
class PressAnimation(
    private val progress: Animatable<Float, *>,
    private val spec: AnimationSpec<Float>,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(if (mode == 0) 1f else 0f, spec)
    }
}
