package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings that the app's root reads (MapUtils2); the settings view model keeps it beside AppSettings. */
class SettingsRepository(val context: Context) {
    /** The settings store's data, every key. */
    @JvmField
    val preferences: Flow<Preferences> = SettingsDataStore.get(context).e()

    /** The theme mode setting (ThemeMode.Default when never set). */
    @JvmField
    val appearance: Flow<Any?> = preferences.map { p ->
        p[stringPreferencesKey("theme_mode")]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.Default
    }

    /** Where the download progress shows (InButton when never set). */
    @JvmField
    val progressStyle: Flow<DownloadProgressDisplayMode> = preferences.map { p ->
        p[stringPreferencesKey("download_progress_display_mode")]?.let { name -> DownloadProgressDisplayMode.entries.firstOrNull { it.name == name } }
            ?: DownloadProgressDisplayMode.InButton
    }

    /** Whether a finished download installs at once (false when never set). */
    @JvmField
    val autoInstall: Flow<Boolean> = preferences.map { p -> p[booleanPreferencesKey("auto_install")] ?: false }
}
