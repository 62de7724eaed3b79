package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.launch

/**
 * The download manager's install buttons (ButtonContentLambda; lost body, written from its callers
 * and DownloadInstallJob, whose two modes it runs): mode 0 installs the held task's APK with the
 * package installer, mode 1 with root, mode 2 hands it to the system installer (which reports
 * nothing back). [task] holds the DownloadTask the sheet was opened for; [shown] is kept for the
 * sheet and not changed here.
 */
class ButtonActionHandler(
    private val mode: Int, private val installer: ApkInstaller, private val scope: LaunchScope,
    private val repository: DownloadTaskRepository, private val task: FeedbackState,
    private val shown: FeedbackState, private val reporter: ErrorReporter,
) : ClickAction {
    override fun invoke(): Any {
        when (mode) {
            0, 1 -> scope.launch { DownloadInstallJob(task, repository, installer, reporter, mode).invoke() }
            else -> {
                val path = (task.value as DownloadTask?)?.filePath ?: return Unit
                val file = File(path)
                if (file.exists()) installer.shareApkFile(file)
            }
        }
        return Unit
    }
}
