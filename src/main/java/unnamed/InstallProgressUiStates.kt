package unnamed

// The data-class copy of InstallProgressUiState for Kotlin callers: named fields, the others kept.

fun InstallProgressUiState.copy(
    appName: String? = this.appName,
    versionName: String? = this.versionName,
    iconUrl: String? = this.iconUrl,
    iconKey: String? = this.iconKey,
    stage: InstallStage = this.stage,
    progress: Float = this.progress,
    downloadSpeedBytesPerSec: Long? = this.downloadSpeedBytesPerSec,
    errorMessage: String? = this.errorMessage,
    requiresEmailBinding: Boolean = this.requiresEmailBinding,
    downloadedFilePath: String? = this.downloadedFilePath,
    savedDownloadUri: String? = this.savedDownloadUri,
    isApks: Boolean = this.isApks,
) = InstallProgressUiState(appId, versionId, appName, versionName, iconUrl, iconKey, stage, progress, downloadSpeedBytesPerSec,
    errorMessage, requiresEmailBinding, downloadedFilePath, savedDownloadUri, isApks)

/**
 * The same copy under the names the download body gives two fields (DownloadApkCoroutine.kt):
 * error is errorMessage, canInstall is isApks (only a split package enables the install button).
 */
fun InstallProgressUiState.copy(
    appName: String? = this.appName,
    versionName: String? = this.versionName,
    iconUrl: String? = this.iconUrl,
    stage: InstallStage = this.stage,
    progress: Float = this.progress,
    error: String? = this.errorMessage,
    canInstall: Boolean,
) = copy(appName = appName, versionName = versionName, iconUrl = iconUrl, stage = stage, progress = progress, errorMessage = error,
    isApks = canInstall)
