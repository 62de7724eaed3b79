/*
 * Gives AdbInstaller its ADB helpers: binding to the ADB connection service, opening a
 * package-manager install session through that service's shell, and removing an APK file.
 * bindAdbService suspends until the service connects or binding fails. createInstallSession needs
 * a connected service and returns the session id read from the command output.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class AdbInstaller(val context: Context)

/**
 * Resumes only while still active. A false return from bindService resumes with an exception
 * instead. Cancellation unbinds the connection.
 */
suspend fun AdbInstaller.bindAdbService() = suspendCancellableCoroutine<Unit> { cont ->
    val intent = Intent(context, AdbConnectionService::class.java)
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (cont.isActive) cont.resume(Unit)
        }
        override fun onServiceDisconnected(name: ComponentName?) {}
    }
    context.startService(intent)
    if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
        if (cont.isActive) cont.resumeWithException(Exception("Failed to bind to ADB service"))
    }
    cont.invokeOnCancellation { context.unbindService(connection) }
}

suspend fun AdbInstaller.createInstallSession(service: AdbConnectionService): String {
    val (exitCode, result) = service.sendCommand("pm install-create -r")
    if (exitCode != 0) {
        Log.e("AdbInstaller", "Failed to create install session, exitCode: $exitCode, output: '$result'")
        throw Exception("Failed to create install session: $result")
    }
    // The id is the text between the first brackets, so output ending in "[42]" yields "42".
    val sessionId = result.substringAfter("[").substringBefore("]").trim()
    if (sessionId.isEmpty()) {
        Log.e("AdbInstaller", "Failed to parse session ID from output: '$result'")
        throw Exception("Failed to parse session ID from: $result")
    }
    return sessionId
}

fun AdbInstaller.deleteApkFile(file: File) {
    // Failures are logged and never thrown to the caller.
    try {
        if (file.exists()) {
            file.delete()
        }
    } catch (e: Throwable) {
        Log.e("AdbInstaller", "Failed to delete APK file: ${file.absolutePath}", e)
    }
}
