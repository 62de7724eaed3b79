/*
 * Installs an APK on the connected device through the bound ADB service. BindAdbServiceStep binds
 * the service, waits for its binder and tries one auto-connect when not linked. It then hands that
 * service to CreateInstallSessionStep, whose install runs pm's create, write and commit in that
 * order. Timeouts wraps the kotlinx timeouts so callers driven by a raw continuation can use them.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

object Timeouts {
    suspend fun runWithTimeout(timeoutMs: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeout(timeoutMs, block)

    /** The block's result, or null when it does not finish within timeoutMs. */
    suspend fun runWithTimeoutOrNull(timeoutMs: Long, block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.withTimeoutOrNull(timeoutMs, block)

    /** runWithTimeout with a state machine's continuation. */
    @JvmStatic
    fun withTimeout(timeoutMs: Long, block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        suspendCall(completion) { runWithTimeout(timeoutMs, block as suspend CoroutineScope.() -> Any?) }
}

/** The running ADB service, bound through its [AdbBinder]. */
suspend fun AdbInstaller.adbService(): AdbConnectionService = suspendCancellableCoroutine { cont ->
    val intent = Intent(context, AdbConnectionService::class.java)
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A cancelled or already resumed continuation ignores later callbacks, such as a
            // second connect after the service restarts; resuming twice would throw.
            if (!cont.isActive) return
            if (service is AdbBinder) cont.resume(service.service)
            else cont.resumeWithException(Exception("Failed to bind to ADB service"))
        }
        override fun onServiceDisconnected(name: ComponentName?) {}
    }
    // When bindService returns false no connection callback will come, so the wait fails at once.
    if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
        cont.resumeWithException(Exception("Failed to bind to ADB service"))
    }
    // The binding is released only if the caller is cancelled while waiting; after a successful
    // bind it stays bound.
    cont.invokeOnCancellation { context.unbindService(connection) }
}

/** Starts and binds the ADB service, connects to the watch where it was last found, then installs. */
class BindAdbServiceStep(
    private val installer: AdbInstaller,
    private val apkFile: File,
    completion: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        installer.bindAdbService()
        val service = installer.adbService()
        // join waits for the auto-connect job without rethrowing its failure, so the next line
        // checks the link again.
        if (service.adbManager?.state?.isConnected() != true) service.autoConnect().join()
        if (service.adbManager?.state?.isConnected() != true) return InstallFailure("Not connected to ADB")
        // install is called with this service directly rather than through invoke, which would
        // bind a second time.
        return CreateInstallSessionStep(installer, apkFile, null, 0).install(service)
    }
}

/**
 * Installs [apkFile] over the ADB shell in a package manager session: create, write the APK as the
 * command's input, commit. A failed write abandons the session; the APK is deleted after success.
 */
class CreateInstallSessionStep(
    private val installer: AdbInstaller,
    private val apkFile: File,
    completion: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = install(installer.adbService())

    suspend fun install(service: AdbConnectionService): InstallResult {
        val sessionId = installer.createInstallSession(service)
        // -S gives pm the byte count, and the trailing - makes pm read the APK from the command's
        // input. A 1048576-byte file in session 7 gives pm install-write -S 1048576 7 base.apk -.
        val write = service.sendCommandWithInput("pm install-write -S ${apkFile.length()} $sessionId base.apk -", apkFile)
        if (write.exitCode != 0) {
            // Abandoning frees the half-written session; its own result is ignored and the APK
            // file is kept.
            service.sendCommand("pm install-abandon $sessionId")
            return InstallFailure(write.output)
        }
        val commit = service.sendCommand("pm install-commit $sessionId")
        if (commit.exitCode != 0 || !commit.output.contains("Success")) return InstallFailure(commit.output)
        installer.deleteApkFile(apkFile)
        return InstallSuccess
    }
}
