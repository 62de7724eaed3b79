package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first

open class ProgressController(val context: Context) {

    @JvmField val wifiOnlyDownload = im3<Boolean>("wifi_only_download")
    @JvmField val multiThreadDownload = im3<Boolean>("multi_thread_download")
    @JvmField val themeMode = im3<String>("theme_mode")
    @JvmField val agreedUserTerms = im3<Boolean>("agreed_user_terms")
    @JvmField val seenGroupInfo = im3<Boolean>("seen_group_info")
    @JvmField val completedWelcomeTextVersion = im3<Int>("completed_welcome_text_version")
    @JvmField val lastSeenVersionCode = im3<Int>("last_seen_version_code")
    @JvmField val uiScalePercent = im3<Int>("ui_scale_percent")
    @JvmField val enableBlur = im3<Boolean>("enable_blur")
    @JvmField val blurGlobalBackground = im3<Boolean>("blur_global_background")
    @JvmField val enableAnimations = im3<Boolean>("enable_animations")
    @JvmField val enableHaptics = im3<Boolean>("enable_haptics")
    @JvmField val enableNoise = im3<Boolean>("enable_noise")
    @JvmField val enableGradientBackground = im3<Boolean>("enable_gradient_background")
    @JvmField val useLegacyGradientBackground = im3<Boolean>("use_legacy_gradient_background")
    @JvmField val enableGlowingBorder = im3<Boolean>("enable_glowing_border")
    @JvmField val globalBackgroundUri = im3<String>("global_background_uri")
    @JvmField val defaultInstallMethod = im3<String>("default_install_method")
    @JvmField val forceDefaultInstallMethod = im3<Boolean>("force_default_install_method")
    @JvmField val downloadProgressDisplayMode = im3<String>("download_progress_display_mode")
    @JvmField val useBuiltInFilePicker = im3<Boolean>("use_built_in_file_picker")
    @JvmField val enableBackgroundDownload = im3<Boolean>("enable_background_download")
    @JvmField val huaweiWatchMode = im3<Boolean>("huawei_watch_mode")
    @JvmField val useCustomDownloadDirectory = im3<Boolean>("use_custom_download_directory")
    @JvmField val customDownloadDirectory = im3<String>("custom_download_directory")
    @JvmField val enableSwipeBack = im3<Boolean>("enable_swipe_back")
    /** Whether a finished download installs at once (the settings screen's auto-install switch). */
    @JvmField val autoInstall = im3<Boolean>("auto_install")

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
