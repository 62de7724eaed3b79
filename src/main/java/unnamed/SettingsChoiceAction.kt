package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * A settings choice row's click (SettingsLambda): kind 1 the default install method, kind 0 the
 * download progress display. The chooser it opened is lost: a click stores the next value after
 * the one shown (wrapping round), in the view model's scope; the state follows the store.
 */
class SettingsChoiceAction(private val viewModel: SettingsViewModel, private val state: MutableFloatState, private val kind: Int) : Cancellable {
    override fun invoke(): Any {
        val shown = state.value as SettingsUiState
        val s = viewModel.preferences
        val name = if (kind == 1) {
            InstallMethod.entries[(shown.defaultInstallMethod.ordinal + 1) % InstallMethod.entries.size].name
        } else {
            DownloadProgressDisplayMode.entries[(shown.downloadProgressDisplayMode.ordinal + 1) % DownloadProgressDisplayMode.entries.size].name
        }
        zx4.v(viewModel).launch {
            SettingsDataStore.get(s.context).edit {
                if (kind == 1) it[s.defaultInstallMethod] = name else it[s.downloadProgressDisplayMode] = name
            }
        }
        return kotlin.Unit
    }
}
