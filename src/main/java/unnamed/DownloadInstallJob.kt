/*
 * Installs the APK of the currently held download task and records its progress in the task
 * repository. Mode 0 uses ApkInstaller through InstallFileAction, and any other mode uses
 * InstallApkTask. Both paths first check that a task, a file path and an existing file are
 * present. They then post a starting status, run the install with the IO dispatcher, and post a
 * status and log for success or failure, also reporting failures to ErrorReporter.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File

class DownloadInstallJob(
    private val taskHolder2: FeedbackState,
    private val statusSink: DownloadTaskRepository,
    private val packageInstaller: ApkInstaller,
    private val reporter: ErrorReporter,
    private val mode: Int
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> installWithPackageInstaller()
            else -> installWithRoot()
        }
    }

    private suspend fun installWithPackageInstaller() {
        // A missing task, a null path or a file that does not exist ends the call before any
        // status is written.
        val task = taskHolder2.value as DownloadTask? ?: return
        val filePath = task.filePath ?: return
        val file = File(filePath)
        if (!file.exists()) return

        // The task id is taken from the task read above, so every update goes to the task that
        // was held when the install started.
        statusSink.updateTask(task.id, TaskStatusUpdate(0))
        try {
            // The install action runs through withContextScope on DispatcherHolder.io. Only
            // InstallSuccess and InstallFailure change the status afterwards.
            val logResult = when (val result = CoroutineLaunchers.withContextScope(DispatcherHolder.io, InstallFileAction(packageInstaller, file, null, 1))) {
                is InstallSuccess -> {
                    statusSink.updateTask(task.id, TaskStatusUpdate(1))
                    Log.d("DownloadManagerScreen", "Install success")
                }
                is InstallFailure -> {
                    statusSink.updateTask(task.id, TaskStatusUpdate(2))
                    // A failure without a message is reported with the fixed fallback text.
                    ErrorReporter.report(reporter, result.message ?: "安装失败")
                    Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
                }
                else -> Unit // a pending confirmation leaves the status as it is
            }
            WhenChecks.exhaustive(logResult)
        } catch (e: Exception) {
            // Exceptions from the install, or from the status updates inside the try, are reported
            // and logged. The task then gets a status value different from the one used for
            // InstallFailure.
            ErrorReporter.report(reporter, e.message ?: "安装失败")
            Log.e("DownloadManagerScreen", "Install failed", e)
            statusSink.updateTask(task.id, TaskStatusUpdate(3))
        }
    }

    private suspend fun installWithRoot() {
        val task = taskHolder2.value as DownloadTask? ?: return
        val filePath = task.filePath ?: return
        val file = File(filePath)
        if (!file.exists()) return

        // The root path uses its own status values, posted at the same points as in the regular
        // path.
        statusSink.updateTask(task.id, TaskStatusUpdate(15))
        try {
            val result = CoroutineLaunchers.withContextScope(DispatcherHolder.io, InstallApkTask(packageInstaller, null, file))
            val logResult = when (result) {
                is InstallSuccess -> {
                    statusSink.updateTask(task.id, TaskStatusUpdate(16))
                    Log.d("DownloadManagerScreen", "Install success with Root")
                }
                is InstallFailure -> {
                    statusSink.updateTask(task.id, TaskStatusUpdate(17))
                    ErrorReporter.report(reporter, result.message ?: "安装失败")
                    Log.e("DownloadManagerScreen", "Install failed: ${result.message}")
                }
                else -> Unit // a pending confirmation leaves the status as it is
            }
            WhenChecks.exhaustive(logResult)
        } catch (e: Exception) {
            ErrorReporter.report(reporter, e.message ?: "安装失败")
            Log.e("DownloadManagerScreen", "Install failed", e)
            statusSink.updateTask(task.id, TaskStatusUpdate(18))
        }
    }
}
