/*
 * Starts installing a downloaded APK and records the outcome on the task through
 * DownloadTaskRepository. DownloadInstallAction reads the current settings. When auto-install is
 * off, it only hands the task to the dialog state. Otherwise it marks the task installing, picks
 * an installer by the ordinal of the configured method and maps the result to installed or back to
 * completed. DownloadInstallActionFromState installs the task held in that dialog state through
 * Shizuku, records numeric status codes and reports failures to the ErrorSink.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.first
import java.io.File

suspend fun DownloadInstallAction(
    scope: AppSettings,
    task: DownloadTask,
    downloadViewModel: DownloadTaskRepository,
    installer: ApkInstaller,
    installingDialog: MinifiedMutableState<DownloadTask?>,
    isInstalling: MinifiedMutableState<Boolean>
) {
    // first() suspends until the settings flow emits, then uses that single snapshot for the rest
    // of the call.
    val settings = scope.settingsFlow.first()

    if (!settings.autoInstall) {
        // In this branch the task status is left untouched, and the later install goes through the
        // dialog path.
        installingDialog.value = task
        isInstalling.value = true
        return
    }

    // A missing path or file ends the call silently, leaving the task in its current state.
    val filePath = task.filePath ?: return
    val file = File(filePath)

    if (!file.exists()) return

    downloadViewModel.updateTask(task.id, DownloadState.INSTALLING)

    try {
        // Install methods are selected by the ordinal of the configured method (InstallMethod:
        // PackageInstaller, SystemInstaller, Shizuku, Adb, Root). A failed install puts the task
        // back to completed, so it can be installed again.
        val result = when (settings.installMethod.ordinal) {
            0 -> installer.installWithPackageInstaller(file)

            1 -> {
                installer.openSystemInstaller(file)
                // The system installer gives back no result, so the task returns to completed at
                // once. The early return skips the result handling below.
                downloadViewModel.updateTask(task.id, DownloadState.COMPLETED)
                return
            }

            // This reads the settings flow a second time for the Shizuku option, rather than
            // reusing the snapshot taken above.
            2 -> installer.installWithShizuku(file, scope.settingsFlow.first().shizukuInstallOption)

            3 -> installer.installWithAdb(file)

            4 -> installer.installWithRoot(file)

            else -> throw NoWhenBranchMatchedException()
        }
        when (result) {
            is InstallSuccess -> {
                downloadViewModel.updateTask(task.id, DownloadState.INSTALLED)
                Log.d("DownloadManagerScreen", "Install success: ${task.appName}")
            }

            is InstallFailure -> {
                downloadViewModel.updateTask(task.id, DownloadState.COMPLETED)
                Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
            }

            // The installers wait past a user confirmation, so this is not reached; the task
            // stays installing.
            is InstallPending -> Log.d("DownloadManagerScreen", "Install pending: ${task.appName}")
        }
    } catch (e: Exception) {
        // A thrown exception is handled like an InstallFailure, so the task can be installed
        // again.
        Log.e("DownloadManagerScreen", "Install failed", e)
        downloadViewModel.updateTask(task.id, DownloadState.COMPLETED)
    }
}
suspend fun DownloadInstallActionFromState(
    scope: ProgressController,
    installingDialog: MinifiedMutableState<DownloadTask?>,
    installer: ApkInstaller,
    snackbarHostState: ErrorSink,
    downloadViewModel: DownloadTaskRepository
) {
    // The call does nothing unless the dialog state holds a task.
    val task = installingDialog.value ?: return
    val filePath = task.filePath ?: return
    val file = File(filePath)

    if (!file.exists()) return

    // Each update uses the task read above, so clearing the dialog state during the install
    // suspend does not affect it.
    downloadViewModel.updateTask(task.id, TaskStatusUpdate(7))

    try {
        // Settings are read inside the try, so a failure here is also caught and reported.
        val settings = scope.settingsFlow.first()
        val result = installer.installWithShizuku(
            file,
            settings.shizukuInstallOption
        )
        when (result) {
            is InstallSuccess -> {
                downloadViewModel.updateTask(task.id, TaskStatusUpdate(8))
                Log.d("DownloadManagerScreen", "Install success with Shizuku")
            }

            is InstallFailure -> {
                downloadViewModel.updateTask(task.id, TaskStatusUpdate(9))
                // A null failure message falls back to the fixed text.
                snackbarHostState.show(result.message ?: "安装失败")
                Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
            }

            is InstallPending -> Log.d("DownloadManagerScreen", "Install pending with Shizuku")
        }
    } catch (e: Exception) {
        // A thrown exception records status 10, which differs from the 9 recorded for an
        // InstallFailure result.
        snackbarHostState.show(e.message ?: "安装失败")
        Log.e("DownloadManagerScreen", "Install failed", e)
        downloadViewModel.updateTask(task.id, TaskStatusUpdate(10))
    }
}
