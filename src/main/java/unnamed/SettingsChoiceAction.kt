/*
 * One object serves both sides of a chooser row. The no-argument invoke opens the chooser by
 * storing kind in the view model. The one-argument invoke launches a store edit with the picked
 * value and closes the chooser.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * A settings choice row's click (SettingsLambda): kind 1 the default install method, kind 0 the
 * download progress display. The click opens the row's chooser (MenuScreen shows it while the view
 * model's chooser holds the kind); a chip of the chooser (LambdaDispatcher3 0 or 1) hands its value
 * here, which stores it through the first commit's edit (SuspendLambdaTask 9 or 10) in the view
 * model's scope and closes the chooser; the state follows the store.
 */
class SettingsChoiceAction(private val viewModel: SettingsViewModel, private val state: MutableFloatState, private val kind: Int) : Cancellable, Callback {
    override fun invoke(): Any {
        viewModel.chooser.value = kind
        return kotlin.Unit
    }

    override fun invoke(value: Any?): Any {
        val s = viewModel.preferences
        // The write is launched, not awaited, so the chooser closes before the new value reaches
        // the store.
        zx4.v(viewModel).launch {
            // Kind 1 picks editor case 9, and any other kind picks case 10.
            SettingsDataStore.get(s.context).edit { SuspendLambdaTask(s, value, null, if (kind == 1) 9 else 10).invoke(PreferenceEditor(it), null) }
        }
        viewModel.chooser.value = null
        return kotlin.Unit
    }
}
