package unnamed

import java.io.File

/** Installs a finished download task's APK (the background service's auto-install) through a PackageInstaller session. */
class InstallerRepository(
    private val tasks: DownloadTaskRepository,
    private val installer: ApkInstaller,
) {
    /** The install's outcome; a task that is unknown or has no file on disk fails without an install. */
    suspend fun install(taskId: String): InstallResult {
        val path = tasks.findTaskById(taskId)?.filePath ?: return InstallFailure("No downloaded file")
        val file = File(path)
        if (!file.exists()) return InstallFailure("File not found: $path")
        return installer.installWithPackageInstaller(file)
    }
}
