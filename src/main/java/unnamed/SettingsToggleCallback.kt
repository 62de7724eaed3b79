/*
 * Persists a settings switch's new state. invoke casts its argument to Boolean, launches a
 * coroutine that edits the settings store, and returns Unit at once without waiting for the write.
 * The id fixed at construction picks the key: ids 0 to 13 each map to one setting, and any other
 * id writes huaweiWatchMode. The UI sees the change only once the store emits it.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * A settings switch's onCheckedChange (SettingsLambda's rows): stores the new value under the
 * setting its id names, in the view model's scope; the state follows the store (see
 * AdbStateSyncContinuation). Id 4 is the AMOLED switch: on stores ThemeMode.Amoled, off Default.
 */
class SettingsToggleCallback(private val viewModel: SettingsViewModel, private val id: Int) : Callback {
    override fun invoke(arg: Any?): Any {
        // A non-Boolean argument throws ClassCastException before anything is launched.
        val checked = arg as Boolean
        val s = viewModel.preferences
        zx4.v(viewModel).launch {
            SettingsDataStore.get(s.context).edit {
                when (id) {
                    0 -> it[s.useLegacyGradientBackground] = checked
                    1 -> it[s.enableHaptics] = checked
                    2 -> it[s.enableGlowingBorder] = checked
                    3 -> it[s.enableNoise] = checked
                    // Stored as the enum's name, which is the form enumOf reads back.
                    4 -> it[s.themeMode] = (if (checked) ThemeMode.Amoled else ThemeMode.Default).name
                    5 -> it[s.wifiOnlyDownload] = checked
                    6 -> it[s.forceDefaultInstallMethod] = checked
                    7 -> it[s.enableSwipeBack] = checked
                    8 -> it[s.enableGradientBackground] = checked
                    9 -> it[s.enableAnimations] = checked
                    10 -> it[s.enableBlur] = checked
                    11 -> it[s.enableBackgroundDownload] = checked
                    12 -> it[s.blurGlobalBackground] = checked
                    13 -> it[s.multiThreadDownload] = checked
                    else -> it[s.huaweiWatchMode] = checked
                }
            }
        }
        return kotlin.Unit
    }
}
