package unnamed

import android.content.pm.PackageInstaller
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Installs [file] through a PackageInstaller session. The outcome comes back as a broadcast to
 * PackageInstallResultReceiver, which posts it on InstallResultBus; a pending user confirmation
 * is waited past.
 */
suspend fun ApkInstaller.installWithPackageInstaller(file: File): InstallResult = withContext(Dispatchers.IO) {
    val packageInstaller = context.packageManager.packageInstaller
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    params.setSize(file.length())
    val sessionId = packageInstaller.createSession(params)
    try {
        packageInstaller.openSession(sessionId).use { session ->
            session.openWrite("base.apk", 0, file.length()).use { out ->
                file.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            coroutineScope {
                // Listens before committing, so a fast answer is not missed.
                val result = async(start = CoroutineStart.UNDISPATCHED) {
                    InstallResultBus.results.first { it !is InstallPending }
                }
                session.commit(ApkInstaller.createCommitIntentSender(this@installWithPackageInstaller, sessionId))
                result.await()
            }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        runCatching { packageInstaller.abandonSession(sessionId) }
        InstallFailure(e.message ?: "Installation failed")
    }
}
