package unnamed

import com.dalretec.lingmarket.data.download.DownloadTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app detail's 点击安装 (the download button's second click, DownloadButtonSection): installs
 * the finished download with the settings' default install method, as DownloadInstallAction.kt
 * does, the task reading installing, then installed. A failed install leaves it finished and shows
 * the installer's message in [error]; the system installer reports nothing back, so it leaves the
 * task finished too.
 */
class DownloadedInstallClick(
    private val scope: CoroutineScope,
    private val task: DownloadTask?,
    private val tasks: DownloadViewModel?,
    private val error: FeedbackState,
) : ClickAction {
    override fun invoke(): Any {
        val task = task ?: return Unit
        val file = File(task.filePath ?: return Unit)
        scope.launch {
            val settings = AppInstances.get<AppSettings>().settingsFlow.first()
            val installer = AppInstances.get<ApkInstaller>()
            tasks?.updateTask(task.id, DownloadState.INSTALLING)
            val result = try {
                when (settings.installMethod) {
                    InstallMethod.PackageInstaller -> installer.installWithPackageInstaller(file)
                    InstallMethod.SystemInstaller -> installer.openSystemInstaller(file).let { null }
                    InstallMethod.Shizuku -> installer.installWithShizuku(file, settings.shizukuInstallOption)
                    InstallMethod.Adb -> installer.installWithAdb(file)
                    InstallMethod.Root -> installer.installWithRoot(file)
                }
            } catch (e: Exception) {
                InstallFailure(e.message)
            }
            tasks?.updateTask(task.id, if (result is InstallSuccess) DownloadState.INSTALLED else DownloadState.COMPLETED)
            error.value = (result as? InstallFailure)?.let { it.message ?: "Installation failed" }
        }
        return Unit
    }
}
