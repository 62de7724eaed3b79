/*
 * A click action that launches a coroutine in the given scope and runs DownloadInstallAction
 * inside it. It returns at once, so the click never waits for the install.
 */
package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.launch

/**
 * A finished download row's "Install now" on the downloads screen (DownloadTaskItem): with the
 * settings' auto-install the download is installed with the settings' install method, else the
 * screen's install sheet opens for it (DownloadInstallAction: [secondState] holds the task,
 * [firstState] shows the sheet).
 */
class TaskClickCallback(
    private val scope: MinifiedCoroutineScope,
    private val settings: AppSettings,
    private val task: DownloadTask,
    private val repository: DownloadTaskRepository,
    private val installer: ApkInstaller,
    private val firstState: FeedbackState,
    private val secondState: FeedbackState,
) : ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // Both states are cast unchecked: secondState must hold a nullable DownloadTask and
        // firstState a Boolean, or the action fails when it uses them.
        scope.launch { DownloadInstallAction(settings, task, repository, installer, secondState as MinifiedMutableState<DownloadTask?>, firstState as MinifiedMutableState<Boolean>) }
        return Unit
    }
}
