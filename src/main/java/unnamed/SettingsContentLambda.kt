/*
 * Composes a one-line text field bound to path, plus a save button. Each keystroke writes the
 * field's text back into path. The button launches, in the view model's scope, a store edit built
 * from path's value at the moment of the click.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.dalretec.lingmarket.R
import kotlinx.coroutines.launch

/**
 * The section under the custom download directory switch (kind 0; SettingsLambda), shown while the
 * switch is on: a field holding the directory (path, its text state) and a save button that
 * stores it (PreferenceUpdater: a blank path clears the setting, so the default Download directory
 * is used).
 */
class SettingsContentLambda(private val viewModel: SettingsViewModel, private val path: CounterTicker, private val kind: Int) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // The callback writes into path, and that change recomposes the field with the new text.
        TextInputs.textField(path.value, Callback { path.value = it; kotlin.Unit }, null, null, null, true, false, true, 1, 1,
            null, null, null, null, null, null, c, 0, 0, 0)
        RouteScreens.button(R.string.save, ClickAction {
            val s = viewModel.preferences
            // path.value is read when the button is clicked, not at composition, so the latest
            // typed text is what gets saved.
            val store = PreferenceUpdater(path.value as String?, s, null) as suspend (MutablePreferences) -> Unit
            // The edit is launched without waiting, so the click returns before the preference is
            // written.
            zx4.v(viewModel).launch { SettingsDataStore.get(s.context).edit(store) }
            kotlin.Unit
        }, c)
        return kotlin.Unit
    }
}
