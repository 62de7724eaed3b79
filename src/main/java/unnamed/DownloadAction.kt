package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import io.ktor.client.HttpClient
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The download buttons' action (AppDetailLambda 1: download_apk, 2: background_download; lost body,
 * written from its callers). task holds the DownloadTask the sheet was opened for and message the
 * line it shows (both a guess: the screen that fills them is lost). The job takes DownloadQueue's one
 * slot, so a new click cancels the one before. The file is fetched into the cache with the task's
 * progress written to the repository; the background button also starts BackgroundDownloadService,
 * which shows the repository's tasks as notifications. The repository tracks the job, so the
 * downloads screen can pause or remove the task.
 */
class DownloadAction private constructor(
    private val scope: CoroutineScope2, private val task: CounterTicker, private val message: CounterTicker,
    private val repository: DownloadTaskRepository, private val context: Context,
    private val queue: DownloadQueue, private val background: Boolean,
) : ClickAction {
    constructor(scope: CoroutineScope2, task: CounterTicker, message: CounterTicker, repository: DownloadTaskRepository,
        settings: ProgressController, installer: ApkInstaller, queue: DownloadQueue)
        : this(scope, task, message, repository, settings.context, queue, false)

    constructor(scope: CoroutineScope2, task: CounterTicker, context: Context, message: CounterTicker,
        repository: DownloadTaskRepository, installer: ApkInstaller, queue: DownloadQueue)
        : this(scope, task, message, repository, context, queue, true)

    override fun invoke(): Any {
        val t = task.value as? DownloadTask ?: return Unit
        (queue.activeJob.getAndSet(null) as? Job)?.cancel()
        if (background) {
            val intent = Intent(context, BackgroundDownloadService::class.java)
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }
        val job = scope.launch {
            val file = File(File(context.cacheDir, "apks").apply { mkdirs() }, t.packageName + ".apk")
            val begun = System.currentTimeMillis()
            try {
                FileDownloader2(context, AppInstances.get<HttpClient>()).downloadTo(t.downloadUrl, file) { done, total, _ ->
                    repository.updateTask(t.id) {
                        it.copy(downloadedBytes = (done as Number).toLong(), totalBytes = (total as Number?)?.toLong() ?: it.totalBytes,
                            status = DownloadState.DOWNLOADING, speedBytesPerSec = done.toLong() * 1000 / (System.currentTimeMillis() - begun).coerceAtLeast(1))
                    }
                }
                repository.updateTask(t.id) { it.completed(file.path) }
                message.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                repository.updateTask(t.id) { it.failed(e.message) }
                message.value = e.message
            }
        }
        repository.track(t.id, job)
        queue.activeJob.compareAndSet(null, job)
        return Unit
    }
}
