/*
 * Applies a chosen UI scale preset. It writes the preset as a percentage string into the input
 * state, then saves the float to settings in a coroutine.
 */
package unnamed

import kotlinx.coroutines.launch

/** A scale preset's click: the field shows the preset as a whole percent and the settings store it. */
class ScalePresetAction(
    private val scope: MinifiedCoroutineScope,
    private val settings: AppSettings,
    private val scale: Float,
    private val inputState: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        (inputState as MutableStateHolder).value = (scale * 100).toInt().toString()
        // The field changes at once; the stored value follows whenever the launched coroutine
        // runs.
        scope.launch { settings.setUiScale(scale) }
        return Unit
    }
}
