package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One setting of [settings] read from the store's data; index picks which (see ProgressController). */
class SettingsFlow(data: Flow<Preferences>, private val settings: ProgressController, private val index: Int) : Flow<Any?> {
    private val values = data.map { read(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    private fun read(p: Preferences): Any? = with(settings) {
        when (index) {
            // The stored percent as a scale; 100 when never set.
            0 -> (p[uiScalePercent] ?: 100) / 100f
            // Whether a finished download installs at once, and whether downloads wait for Wi-Fi;
            // both off when never set.
            2 -> DownloadSettings(p[androidx.datastore.preferences.core.booleanPreferencesKey("auto_install")] ?: false,
                p[wifiOnlyDownload] ?: false)
            4 -> p[themeMode]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.Default
            6 -> p[globalBackgroundUri]
            7 -> if (p[useCustomDownloadDirectory] == true) p[customDownloadDirectory] else null
            8 -> MediaPickerState(p[useBuiltInFilePicker] == true)
            else -> throw UnsupportedOperationException("settings flow $index is not written yet")
        }
    }
}
