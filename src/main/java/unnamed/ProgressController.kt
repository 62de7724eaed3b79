package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

class ProgressController(val context: Context) {

    val wifiOnlyDownload = im3<Boolean>("wifi_only_download")
    val multiThreadDownload = im3<Boolean>("multi_thread_download")
    val themeMode = im3<Int>("theme_mode")
    val agreedUserTerms = im3<Boolean>("agreed_user_terms")
    val seenGroupInfo = im3<Boolean>("seen_group_info")
    val completedWelcomeTextVersion = im3<Int>("completed_welcome_text_version")
    val lastSeenVersionCode = im3<Int>("last_seen_version_code")
    val uiScalePercent = im3<Int>("ui_scale_percent")
    val enableBlur = im3<Boolean>("enable_blur")
    val blurGlobalBackground = im3<Boolean>("blur_global_background")
    val enableAnimations = im3<Boolean>("enable_animations")
    val enableHaptics = im3<Boolean>("enable_haptics")
    val enableNoise = im3<Boolean>("enable_noise")
    val enableGradientBackground = im3<Boolean>("enable_gradient_background")
    val useLegacyGradientBackground = im3<Boolean>("use_legacy_gradient_background")
    val enableGlowingBorder = im3<Boolean>("enable_glowing_border")
    val globalBackgroundUri = im3<String>("global_background_uri")
    val defaultInstallMethod = im3<Int>("default_install_method")
    val forceDefaultInstallMethod = im3<Boolean>("force_default_install_method")
    val downloadProgressDisplayMode = im3<Int>("download_progress_display_mode")
    val useBuiltInFilePicker = im3<Boolean>("use_built_in_file_picker")
    val enableBackgroundDownload = im3<Boolean>("enable_background_download")
    val huaweiWatchMode = im3<Boolean>("huawei_watch_mode")
    val useCustomDownloadDirectory = im3<Boolean>("use_custom_download_directory")
    val customDownloadDirectory = im3<String>("custom_download_directory")
    val enableSwipeBack = im3<Boolean>("enable_swipe_back")

    val downloadLimitFlow: SettingsFlow = SettingsFlow(SettingsDataStore.get(context).e(), this, 1)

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

    val downloadSettingsFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 2)

    val threadSettingsFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 3)

    val themeSettingsFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 4)

    val installSettingsFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 5)

    init {
        // Result is not kept
        SettingsDataStore.get(context).e()
    }

    val backgroundSettingsFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 6)

    init {
        // Result is not kept
        SettingsDataStore.get(context).e()
    }

    val downloadDirectoryFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 7)

    val uiScaleFlow: SettingsFlow =
        SettingsFlow(SettingsDataStore.get(context).e(), this, 0)

    fun clearApkCache(): Boolean {
        val dir = File(context.cacheDir, "apks")
        // A missing cache directory counts as cleared. Files are deleted bottom-up so each
        // directory is empty before its own delete. The result is true only if every entry is gone
        // afterwards.
        return !dir.exists() || dir.walkBottomUp().fold(true) { result, it -> (it.delete() || !it.exists()) && result }
    }

    suspend fun refreshDownloadLimits(version: Int) {
        val settings = na.w(SettingsDataStore.get(context).e()) as r03
        settings.c(lastSeenVersionCode)
        // A missing completed welcome-text version counts as 0.
        val completedVersion = settings.c(completedWelcomeTextVersion) ?: 0
        ba1.B(
            SettingsDataStore.get(context),
            VersionInfoEdit(this, version, completedVersion, null)
        )
    }

    /**
     * Any exception thrown by the edit is returned as a failed Result instead of being thrown.
     */
    suspend fun resetStorage(): Result<Unit> = runCatching {
        ba1.B(SettingsDataStore.get(context), StorageResetEdit(this, null, 0))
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
        // a partial file.
        ba1.B(SettingsDataStore.get(context), BackgroundUriEdit(this, uriString, null))
        uriString
    }

    suspend fun setUiScale(value: Float) {
        // The scale is stored as a whole percent clamped to 70..160, so 0.5f becomes 70, 1.25f
        // becomes 125 and 2.0f becomes 160.
        val percent = (value * 100).toInt().coerceIn(70, 160)
        ba1.B(SettingsDataStore.get(context), UiScaleEdit(this, percent, null))
    }
}
