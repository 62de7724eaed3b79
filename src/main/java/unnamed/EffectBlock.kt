/*
 * A suspend lambda that launches a child coroutine in the given scope to fetch the task's icon
 * through the repository and hands a non-null path to the callback. invoke returns Unit at once,
 * without waiting for the download.
 */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A download row's effect while its app icon is not saved yet (DownloadTaskItem): in [scope] it
 * saves the task's icon through the repository (three tries) and hands the saved file's path to
 * [onSaved]; nothing is handed on when no try worked.
 */
class EffectBlock(
    private val scope: CoroutineScope,
    private val onSaved: Callback,
    private val task: DownloadTask,
    private val repository: DownloadTaskRepository,
    completion: Any?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(effectScope: Any?, completion: Any?): Any? = runSuspending(completion) {
        scope.launch {
            val path = repository.downloadIcon(task.iconUrl, task.id, 3)
            // A null path skips the callback, so onSaved only ever receives a saved file's path.
            if (path != null) onSaved.invoke(path)
        }
        Unit
    }
}
