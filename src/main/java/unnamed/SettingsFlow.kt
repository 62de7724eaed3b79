/*
 * Maps each preferences snapshot from the store to one derived setting value, chosen by index. The
 * mapped flow is built once at construction, and collect delegates to it. read brings the
 * ProgressController's keys into scope, and each branch supplies a default when a key is missing.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One setting of [settings] read from the store's data; index picks which (see ProgressController).
 * T is the type that index gives.
 */
class SettingsFlow<T>(data: Flow<Preferences>, private val settings: ProgressController, private val index: Int) : Flow<T> {
    /**
     * The cast is unchecked because of erasure, so a mismatch between index and T shows up as a
     * ClassCastException where a collector uses the value, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private val values = data.map { read(it) as T }

    /**
     * Each call to collect starts its own collection of the underlying data flow.
     */
    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)

    /**
     * with(settings) lets the branches name the keys as members of settings.
     */
    private fun read(p: Preferences): Any? = with(settings) {
        // An index outside 0..10 throws when the first snapshot is mapped, not at construction.
        when (index) {
            // The stored percent as a scale; 100 when never set.
            0 -> (p[uiScalePercent] ?: 100) / 100f
            // The one limit that the settings put on downloads: Wi-Fi only (off when never set).
            1 -> p[wifiOnlyDownload] ?: false
            // Whether a finished download installs at once, whether downloads wait for Wi-Fi (both
            // off when never set), multi-thread (on when never set, as index 3) and the custom
            // download directory (as index 7).
            2 -> DownloadSettings(p[autoInstall] ?: false,
                p[wifiOnlyDownload] ?: false, p[multiThreadDownload] ?: true, p[useCustomDownloadDirectory] == true,
                p[customDownloadDirectory])
            // Multi-thread downloads are on when never set, as the settings screen starts.
            3 -> p[multiThreadDownload] ?: true
            // A stored name that matches no entry falls back to ThemeMode.Default, as a missing
            // key does.
            4 -> p[themeMode]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.Default
            // enumOf gets the stored value, with PackageInstaller passed as the fallback.
            5 -> enumOf(p[defaultInstallMethod], InstallMethod.PackageInstaller)
            // This is null when no background was ever chosen.
            6 -> p[globalBackgroundUri]
            // The directory counts only while its switch is on, so a stored path with the switch
            // off reads as null.
            7 -> if (p[useCustomDownloadDirectory] == true) p[customDownloadDirectory] else null
            // A missing flag reads as false, because the value is compared with true.
            8 -> MediaPickerState(p[useBuiltInFilePicker] == true)
            // What the download manager's install step reads (auto install, the install method) and
            // the screen transition (the global background, enable_animations).
            9 -> SettingsSnapshot(p[autoInstall] ?: false,
                enumOf(p[defaultInstallMethod], InstallMethod.PackageInstaller),
                p[globalBackgroundUri], p[enableAnimations] ?: true, p[enableAnimations] ?: true)
            // The start's third value (DownloadInstallCoroutine 4): loaded, false when never agreed to.
            10 -> LoadedState(p[agreedUserTerms] == true)
            else -> throw UnsupportedOperationException("settings flow $index is not written yet")
        }
    }
}
