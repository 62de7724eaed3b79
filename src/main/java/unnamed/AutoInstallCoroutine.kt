/*
 * Runs one of two background steps for a download task, chosen by mode. Mode 0 fetches the task's
 * icon through the download repository and, when a file comes back, updates the stored task with
 * it. Any other mode asks the installer repository to install the task and reacts to the result.
 * Both paths return Unit; the icon path swallows exceptions, while an install result of an
 * unexpected type throws.
 */
package unnamed

import android.util.Log
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import com.dalretec.lingmarket.data.download.DownloadRepository
import kotlin.coroutines.Continuation

class AutoInstallCoroutine(
    private val service: BackgroundDownloadService,
    private val task: com.dalretec.lingmarket.data.download.DownloadTask,
    continuation: Continuation<*>?,
    private val mode: Int
) {

    suspend fun invokeSuspend(): Any {
        if (mode == 0) {
            return runMode0()
        } else {
            return runMode1()
        }
    }

    private suspend fun runMode0(): Any {
        val taskId = task.id
        try {
            val downloadRepo = service.downloadRepository
            val localFile = downloadRepo.downloadIcon(task.iconUrl, taskId, 3)
            if (localFile != null) {
                // updateTask receives a mapper built from the downloaded file, so a null from
                // downloadIcon leaves the stored task unchanged.
                downloadRepo.updateTask(taskId, AppActionMapper(localFile, 4) as (DownloadTask) -> DownloadTask)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Unit
    }

    private suspend fun runMode1(): Any {
        val installerRepo = service.installerRepository
        val taskId = task.id
        val result = installerRepo.install(taskId)
        if (result is InstallSuccess) {
            service.updateNotification(task, DownloadState.INSTALLED, null)
        } else if (result is InstallFailure) {
            // A failure is only logged, and the notification is left as it was, unlike success,
            // which marks it installed.
            Log.e("BackgroundDownload", "Auto-install failed: ${result.message}")
        } else if (result is InstallPending) {
            // Do nothing
        } else {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
