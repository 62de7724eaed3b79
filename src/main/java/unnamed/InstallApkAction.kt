/*
 * Installs an APK and reports progress through the view model's state flow as a stage and an error
 * message. installApkAction first checks the ADB connection and stops at the Error stage if that
 * check fails. Both functions then set Installing and run an installer call chosen by
 * requiresEmailBinding. They map the result: InstallSuccess gives Finished and notifies the
 * install listener, and anything else gives Error. An exception thrown during the install also
 * becomes Error, carrying its message.
 */
package unnamed

import com.dalretec.lingmarket.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun installApkAction(viewModel: InstallViewModel, apkPath: String) {
    val installer = viewModel.installer
    val context = viewModel.context
    val _state = viewModel.state

    val result = try {
        // A connection check that throws is treated the same as disconnected.
        EitherAdb.getInstance(context).connection.isConnected()
    } catch (_: Exception) {
        false
    }
    if (!result) {
        _state.update {
            it.copy(
                stage = InstallStage.Error,
                errorMessage = context.getString(R.string.adb_not_connected_please_connect)
            )
        }
        return
    }

    // Clearing errorMessage stops a previous failure's text from showing during this attempt.
    _state.update {
        it.copy(
            stage = InstallStage.Installing,
            errorMessage = null
        )
    }
        runCatching {
            if (!_state.value.requiresEmailBinding) {
                val file = File(apkPath)
                installer.copyFileToCache(file)
            } else {
                val file = File(apkPath)
                val apkInstaller = installer.apkInstaller.value
                withContext(Dispatchers.IO) {
                    apkInstaller.installApkFile(file)
                }
            }
        }.onSuccess { installResult ->
            val success = installResult is InstallSuccess
            if (success) {
                try {
                    // A listener failure is swallowed, so it cannot turn a successful install into
                    // the Error stage.
                    viewModel.installListener.onInstalled()
                } catch (_: Throwable) {
                }
            }
            // downloadedFilePath is kept on failure and cleared on success. A result that is
            // neither InstallSuccess nor InstallFailure still gives Error, but with a null
            // message.
            _state.update { current ->
                current.copy(
                    stage = if (success) InstallStage.Finished else InstallStage.Error,
                    errorMessage = if (installResult is InstallFailure) {
                        installResult.message ?: "Installation failed"
                    } else {
                        null
                    },
                    downloadedFilePath = if (success) null else current.downloadedFilePath
                )
            }
        }.onFailure { throwable ->
            _state.update {
                // An exception without a message falls back to a fixed text.
                it.copy(
                    stage = InstallStage.Error, errorMessage = throwable.message
                        ?: "Unknown install error"
                )
            }
        }
}

/**
 * Unlike installApkAction, this skips the ADB check and runs both installer branches on the IO
 * dispatcher. The url string is passed to File as a path.
 */
suspend fun installApkFromNetwork(viewModel: InstallViewModel, url: String) {
    val _state = viewModel.state
    _state.update {
        it.copy(
            stage = InstallStage.Installing,
            errorMessage = null
        )
    }
    runCatching {
        val installer = viewModel.installer
        val requiresEmailBinding = _state.value.requiresEmailBinding
        val file = File(url)
        if (!requiresEmailBinding) {
            withContext(Dispatchers.IO) {
                installer.installApk(file)
            }
        } else {
            withContext(Dispatchers.IO) {
                installer.installFromNetwork(file)
            }
        }
    }.onSuccess { installResult ->
        val success = installResult is InstallSuccess
        if (success) {
            try {
                // As above, a listener error is ignored and the stage still becomes Finished.
                viewModel.installListener.onInstalled()
            } catch (_: Throwable) {
            }
        }
        _state.update { current ->
            current.copy(
                stage = if (success) InstallStage.Finished else InstallStage.Error,
                errorMessage = if (installResult is InstallFailure) {
                    installResult.message ?: "Installation failed"
                } else {
                    null
                },
                downloadedFilePath = if (success) null else current.downloadedFilePath
            )
        }
    }.onFailure { throwable ->
        _state.update {
            it.copy(
                stage = InstallStage.Error,
                errorMessage = throwable.message ?: "Unknown install error"
            )
        }
    }
}
