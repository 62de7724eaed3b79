/*
 * Runs one install attempt for a downloaded file and turns its outcome into a new stage, error
 * message and kept-or-cleared file path in the view model's UI state. The install route comes from
 * the current UI state's isApks flag. The copy-to-cache choice comes from the first value of the
 * download settings flow.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Installs the package at [path] and records the outcome in the installer's UI state.
 * A thrown error is mapped to the error stage. On success the APK cache is cleared.
 */
internal suspend fun updateInstallState(
    installer: InstallViewModel,
    path: String,

) {
    val uiState = installer.uiState
    val settings = installer.settings
    val runner = installer.apkInstaller
    val result =
        runCatching {
            // Read the download settings
            val downloadSettings =
                settings.downloadSettingsFlow
                    .first()
            val apkFile =
                File(path)
            val copyToCache =
                downloadSettings.copyToCache
            // Split packages go through installLocalPackage, which takes no copy-to-cache choice.
            // Both routes run on the IO dispatcher and ask for the file to be cleaned up.
            if (uiState.value.isApks) {
                withContext(
                    Dispatchers.IO,
                ) {
                    runner.installLocalPackage(
                        apkFile,
                        cleanupFile = true,
                    )
                }
            } else {
                withContext(
                    Dispatchers.IO,
                ) {
                    runner.installViaPackageInstaller(
                        apkPath = apkFile,
                        copyToCache = copyToCache,
                        cleanupFile = true,
                    )
                }
            }
        }
    result.onSuccess { result ->
        val isSuccess =
            result is
                InstallSuccess
        if (isSuccess) {
            // The cache clearing is wrapped so that its own failure cannot turn a finished install
            // into an error.
            runCatching { settings.clearApkCache() }
        }
        val downstreamStage =
            if (isSuccess) {
                InstallStage.Finished
            } else {
                InstallStage.Error
            }
        // A result that is neither InstallSuccess nor InstallFailure still ends in Error, but with
        // a null message.
        val downstreamError =
            if (result is InstallFailure) {
                result.message ?: "Installation failed"
            } else {
                null
            }
        uiState.update {
            it.copy(
                stage = downstreamStage,
                errorMessage = downstreamError,
                downloadedFilePath = if (isSuccess) null else it.downloadedFilePath,
            )
        }
    }.onFailure { error ->
        uiState.update {
            // A thrown error, including one from reading the settings, leaves downloadedFilePath
            // as it was.
            it.copy(
                stage = InstallStage.Error,
                errorMessage =
                    error.message
                        ?: "Unknown install error",
            )
        }
    }
}
