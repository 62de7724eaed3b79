package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * One download task of the task repository, as the app's detail screen follows it while it runs
 * (MapUtils2 resolves it by the task's id) and the install step marks it (DownloadInstallAction.kt).
 */
class DownloadViewModel(@JvmField val taskId: String, @JvmField val repository: DownloadTaskRepository) : CacheEntry() {
    // Null while the repository holds no task of that id.
    @JvmField
    val task: StateFlow<DownloadTask?> =
        repository.tasksFlow.map { tasks -> tasks.find { it.id == taskId } }.stateIn(viewModelScope, SharingStarted.Eagerly, repository.findTaskById(taskId))

    fun updateTask(id: String, status: DownloadState) = repository.updateTask(id) { it.copy(status = status) }
}
