package unnamed

import com.dalretec.lingmarket.R

/**
 * The custom UI scale card (kind 0; SettingsLambda; the header above it holds its title): a field
 * holding the scale in whole percent (text, its text state), a save button that applies it (the
 * store clamps it to 70..160) and a reset button back to 100 % (ComposableSceneSwitch 20 its
 * label). scale keeps the last value applied.
 */
class SettingsInputLambda(private val viewModel: SettingsViewModel, private val text: CounterTicker, private val scale: FloatHolder, private val kind: Int) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        TextInputs.textField(text.value, Callback { text.value = it; kotlin.Unit }, null, ResourcesKt.stringResource(R.string.custom_scale_input, c), null,
            true, false, true, 1, 1, null, null, null, null, null, null, c, 0, 0, 0)
        RouteScreens.button(R.string.save, ClickAction {
            (text.value as String?)?.trim()?.toIntOrNull()?.let { apply(it / 100f) }
            kotlin.Unit
        }, c)
        IconButton.Button(ClickAction {
            text.value = "100"
            apply(1f)
            kotlin.Unit
        }, null, true, null, null, null, SettingsRows.scaleResetLabel, c, 0, 0)
        return kotlin.Unit
    }

    private fun apply(value: Float) {
        scale.value = value
        viewModel.setProgress(value)
    }
}
