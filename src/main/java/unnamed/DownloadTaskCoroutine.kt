/*
 * Suspending block that downloads a task's icon through the repository and, when a local path
 * comes back, hands the listener an AppActionMapper built from that path as the update for the
 * task with this id. The mode picks how failures are handled: mode 0 catches any Exception and
 * prints its stack trace, while any other mode lets it reach the caller of invoke.
 */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadRepository
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DownloadTaskCoroutine(
    private val repository: DownloadRepository,
    private val task: DownloadTask,
    private val downloadListener: DownloadTaskRepository,
    completion: Continuation<*>?,
    private val mode: Int,        // 0 prints failures, 1 lets them propagate
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = task.id
        when (mode) {
            0 -> {
                try {
                    // A null path means nothing was saved, so the task is left as it is.
                    val localPath = repository.downloadIcon(task.iconUrl, id, 3)
                    if (localPath != null) {
                        downloadListener.updateTask(id, AppActionMapper(localPath, 5) as (DownloadTask) -> DownloadTask)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                // Same steps as mode 0 but without the try, and with 6 instead of 5 passed to the
                // mapper.
                val localPath = repository.downloadIcon(task.iconUrl, id, 3)
                if (localPath != null) {
                    downloadListener.updateTask(id, AppActionMapper(localPath, 6) as (DownloadTask) -> DownloadTask)
                }
            }
        }
    }
}
