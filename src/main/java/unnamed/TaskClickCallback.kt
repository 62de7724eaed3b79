package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.launch

/**
 * A finished download row's install button on the downloads screen (DownloadTaskItem): the download
 * is installed (the system package installer, through InstallerRepository), its row showing
 * installing and then installed, or its error. The settings and the two screen states the list
 * hands over are not read by this click.
 */
class TaskClickCallback(
    private val scope: ts0,
    private val settings: AppSettings,
    private val task: DownloadTask,
    private val repository: DownloadTaskRepository,
    private val installer: ApkInstaller,
    private val firstState: FeedbackState,
    private val secondState: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        val current = repository.findTaskById(task.id) ?: task
        when (current.status) {
            DownloadState.COMPLETED, DownloadState.INSTALLED -> scope.launch {
                repository.updateTask(current.id) { it.copy(status = DownloadState.INSTALLING) }
                val result = InstallerRepository(repository, installer).install(current.id)
                repository.updateTask(current.id) {
                    when (result) {
                        is InstallSuccess -> it.copy(status = DownloadState.INSTALLED, errorMessage = null)
                        is InstallFailure -> it.copy(status = DownloadState.COMPLETED, errorMessage = result.message ?: "Installation failed")
                        else -> it.copy(status = DownloadState.COMPLETED)
                    }
                }
            }
            else -> {}
        }
        return Unit
    }
}
