/*
 * installWithPackageInstaller moves to the IO dispatcher, because the copy blocks, and sends the
 * file as a single part named base.apk. installInSession streams every part into one session,
 * commits the session, and waits for the outcome on InstallResultBus.
 */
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
    installInSession(listOf("base.apk" to file))
}

/**
 * Writes [parts] (each under its name) into one PackageInstaller session and commits it; the
 * result is the first answer past a pending confirmation. A failure abandons the session.
 */
internal suspend fun ApkInstaller.installInSession(parts: List<Pair<String, File>>): InstallResult {
    val packageInstaller = context.packageManager.packageInstaller
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    // The total of all part lengths is declared up front, and each part is then opened with its
    // exact length.
    params.setSize(parts.sumOf { it.second.length() })
    val sessionId = packageInstaller.createSession(params)
    return try {
        packageInstaller.openSession(sessionId).use { session ->
            for ((name, part) in parts) {
                session.openWrite(name, 0, part.length()).use { out ->
                    part.inputStream().use { it.copyTo(out) }
                    // fsync forces the written bytes to storage before the stream closes and the
                    // session is committed.
                    session.fsync(out)
                }
            }
            coroutineScope {
                // Listens before committing, so a fast answer is not missed.
                val result = async(start = CoroutineStart.UNDISPATCHED) {
                    InstallResultBus.results.first { it !is InstallPending }
                }
                session.commit(ApkInstaller.createCommitIntentSender(this@installInSession, sessionId))
                result.await()
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so the caller's cancel still propagates instead of turning
        // into an InstallFailure.
        if (e is CancellationException) throw e
        // runCatching keeps an error while abandoning from hiding the original failure, which is
        // reported instead; a fixed message is used when that failure has none.
        runCatching { packageInstaller.abandonSession(sessionId) }
        InstallFailure(e.message ?: "Installation failed")
    }
}
