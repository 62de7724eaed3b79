package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first

open class ProgressController(val context: Context) {

    @JvmField val wifiOnlyDownload = booleanPreferencesKey("wifi_only_download")
    @JvmField val multiThreadDownload = booleanPreferencesKey("multi_thread_download")
    @JvmField val themeMode = stringPreferencesKey("theme_mode")
    @JvmField val agreedUserTerms = booleanPreferencesKey("agreed_user_terms")
    @JvmField val seenGroupInfo = booleanPreferencesKey("seen_group_info")
    @JvmField val completedWelcomeTextVersion = intPreferencesKey("completed_welcome_text_version")
    @JvmField val lastSeenVersionCode = intPreferencesKey("last_seen_version_code")
    @JvmField val uiScalePercent = intPreferencesKey("ui_scale_percent")
    @JvmField val enableBlur = booleanPreferencesKey("enable_blur")
    @JvmField val blurGlobalBackground = booleanPreferencesKey("blur_global_background")
    @JvmField val enableAnimations = booleanPreferencesKey("enable_animations")
    @JvmField val enableHaptics = booleanPreferencesKey("enable_haptics")
    @JvmField val enableNoise = booleanPreferencesKey("enable_noise")
    @JvmField val enableGradientBackground = booleanPreferencesKey("enable_gradient_background")
    @JvmField val useLegacyGradientBackground = booleanPreferencesKey("use_legacy_gradient_background")
    @JvmField val enableGlowingBorder = booleanPreferencesKey("enable_glowing_border")
    @JvmField val globalBackgroundUri = stringPreferencesKey("global_background_uri")
    @JvmField val defaultInstallMethod = stringPreferencesKey("default_install_method")
    @JvmField val forceDefaultInstallMethod = booleanPreferencesKey("force_default_install_method")
    @JvmField val downloadProgressDisplayMode = stringPreferencesKey("download_progress_display_mode")
    @JvmField val useBuiltInFilePicker = booleanPreferencesKey("use_built_in_file_picker")
    @JvmField val enableBackgroundDownload = booleanPreferencesKey("enable_background_download")
    @JvmField val huaweiWatchMode = booleanPreferencesKey("huawei_watch_mode")
    @JvmField val useCustomDownloadDirectory = booleanPreferencesKey("use_custom_download_directory")
    @JvmField val customDownloadDirectory = stringPreferencesKey("custom_download_directory")
    @JvmField val enableSwipeBack = booleanPreferencesKey("enable_swipe_back")
    /** Whether a finished download installs at once (the settings screen's auto-install switch). */
    @JvmField val autoInstall = booleanPreferencesKey("auto_install")

    @JvmField val downloadLimitFlow: SettingsFlow<Any?> = SettingsFlow(SettingsDataStore.get(context).e(), this, 1)

    /**
     * The directory is created when the controller is built, so later copies can write into it
     * without checking.
     */
    val globalBackgroundsDir: File =
        File(context.filesDir, "global_backgrounds").apply {
            // Ensure directory exists
            if (!exists()) {
                mkdirs()
            }
        }

    @JvmField val downloadSettingsFlow: SettingsFlow<DownloadSettings> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 2)

    @JvmField val threadSettingsFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 3)

    @JvmField val themeSettingsFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 4)

    @JvmField val installSettingsFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 5)

    init {
        // Result is not kept
        SettingsDataStore.get(context).e()
    }

    @JvmField val backgroundSettingsFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 6)

    init {
        // Result is not kept
        SettingsDataStore.get(context).e()
    }

    @JvmField val downloadDirectoryFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 7)

    /** The stored settings as they change (every key). */
    @JvmField val updates = SettingsDataStore.get(context).e()

    @JvmField val uiScaleFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 0)

    /** Which file picker the upload screen uses (MediaPickerState.expanded: the built-in one). */
    @JvmField val pickerState: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 8)

    /** The settings the download manager's install step reads (DownloadInstallAction.kt). */
    @JvmField val settingsFlow: SettingsFlow<SettingsSnapshot> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 9)

    /** Whether the user terms are agreed to, as the start reads it (AppRootContent's third state). */
    @JvmField val agreedUserTermsFlow: SettingsFlow<Any?> =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 10)

    fun clearApkCache(): Boolean {
        val dir = File(context.cacheDir, "apks")
        // A missing cache directory counts as cleared. Files are deleted bottom-up so each
        // directory is empty before its own delete. The result is true only if every entry is gone
        // afterwards.
        return !dir.exists() || dir.walkBottomUp().fold(true) { result, it -> (it.delete() || !it.exists()) && result }
    }

    suspend fun refreshDownloadLimits(version: Int) {
        val settings = SettingsDataStore.get(context).e().first()
        settings[lastSeenVersionCode]
        // A missing completed welcome-text version counts as 0.
        val completedVersion = settings[completedWelcomeTextVersion] ?: 0
        SettingsDataStore.get(context).edit {
            it[lastSeenVersionCode] = version
            it[completedWelcomeTextVersion] = completedVersion
        }
    }

    /**
     * Removes the global background: its file is deleted and its setting cleared (PreferenceUpdater
     * storing none). Any exception thrown by the edit is returned as a failed Result instead of
     * being thrown.
     */
    suspend fun resetStorage(): Result<Unit> = runCatching {
        SettingsDataStore.get(context).edit(PreferenceUpdater(this as AppSettings, null, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun copyGlobalBackground(uri: Uri): Result<String> = runCatching {
        // Generate unique filename
        val filename = "global_bg_${System.currentTimeMillis()}.jpg"
        val destFile = File(globalBackgroundsDir, filename)
        
        // Copy from URI to internal storage
        context.contentResolver.openInputStream(uri)?.use { input ->
            destFile.outputStream().use { output ->
                input.copyTo(output)
            }
        } ?: throw IllegalStateException("Cannot open source URI")
        
        // Store and return the file URI string
        val uriString = Uri.fromFile(destFile).toString()
        // The stored URI is saved only after the copy has finished, so the setting never points at
        // a partial file; PreferenceUpdater deletes the previous background's file.
        SettingsDataStore.get(context).edit(PreferenceUpdater(this as AppSettings, uriString, null) as suspend (MutablePreferences) -> Unit)
        uriString
    }

    /** The welcome's "Agree and continue": the user terms are agreed to, so later starts skip the welcome. */
    suspend fun agreeUserTerms() {
        SettingsDataStore.get(context).edit { it[agreedUserTerms] = true }
    }

    suspend fun setUiScale(value: Float) {
        // The scale is stored as a whole percent clamped to 70..160, so 0.5f becomes 70, 1.25f
        // becomes 125 and 2.0f becomes 160.
        val percent = (value * 100).toInt().coerceIn(70, 160)
        SettingsDataStore.get(context).edit { it[uiScalePercent] = percent }
    }
}
