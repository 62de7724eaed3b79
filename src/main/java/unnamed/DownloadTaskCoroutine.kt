package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask

internal class DownloadTaskCoroutine(
    private val mode: Int,        // 0 prints failures, 1 lets them propagate
    private val repository: DownloadRepository,
    private val task: DownloadTask,
    private val downloadListener: DownloadListener
) {
    suspend operator fun invoke() {
        val id = task.id
        when (mode) {
            0 -> {
                try {
                    // A null path means no file, so the listener is left untouched.
                    val localPath = repository.download(task.iconUrl, id, 3) as String?
                    if (localPath != null) {
                        downloadListener.update(id, TaskUpdater(localPath, 5))
                    }
                } catch (e: Exception) {
                    // In mode 0 a failed icon download is printed and swallowed, so the caller
                    // keeps running.
                    e.printStackTrace()
                }
            }
            else -> {
                // In mode 1 any exception reaches the caller; it also passes a different updater
                // code than mode 0.
                val localPath = repository.download(task.iconUrl, id, 3) as String?
                if (localPath != null) {
                    downloadListener.update(id, TaskUpdater(localPath, 6))
                }
            }
        }
    }
}
