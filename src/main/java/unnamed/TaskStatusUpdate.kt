/*
 * Maps a kind number to a download status and returns what withStatus gives for the task with that
 * status.
 */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask

/**
 * The status step the download manager's install job writes to a task (the same steps as
 * LambdaDispatcher4's cases 1 to 4): 0 installing, 1 installed, 2 and 3 back to completed after a
 * failed install; 7 to 10 the same four for the Shizuku install, 15 to 18 for the root install; 4 to 6 the system installer's
 * (installing while the APK is handed over, then completed whether it was handed over or not, as
 * that installer reports nothing back).
 */
class TaskStatusUpdate(private val kind: Int) : (DownloadTask) -> DownloadTask {
    override fun invoke(task: DownloadTask): DownloadTask = task.withStatus(
        when (kind) {
            // Kinds 0, 4, 7 and 15 give INSTALLING, and 1, 8 and 16 give INSTALLED. Every other
            // kind, unknown ones included, falls back to COMPLETED; for example, kind 17 gives
            // COMPLETED.
            0, 4, 7, 15 -> DownloadState.INSTALLING
            1, 8, 16 -> DownloadState.INSTALLED
            else -> DownloadState.COMPLETED
        }
    )
}
