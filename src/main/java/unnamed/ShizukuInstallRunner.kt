package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the Shizuku package installation with a remote callback and failure handling.
 */
class ShizukuInstallRunner(
    private val owner: ApkInstaller,
    private val page: Boolean,
    private val alias: File
) {

    /** Installs apkFile through Shizuku with the same installer; forceInstall as installWithShizuku's option. */
    suspend fun runInstall(apkFile: File, forceInstall: Boolean): InstallResult = ShizukuInstallRunner(owner, forceInstall, apkFile).install()

    suspend fun install(): InstallResult {
        val installer = owner
        val runSteps = page
        val apk = alias

        // The legacy server is rejected before any permission prompt or file copy.
        if (BinderServiceHub.isLegacyServer) return InstallFailure("Shizuku version too old")

        suspendCoroutineUninterceptedOrReturn<Any?> { ApkInstaller.awaitBinder(installer, it) }

        // A nonzero result means permission is not granted yet, so it is requested and a refusal
        // ends the install.
        if (BinderServiceHub.checkPermission() != 0) {
            if (!suspendCoroutineUninterceptedOrReturn<Boolean> { ApkInstaller.requestShizukuPermission(installer, it) }) return InstallFailure("Shizuku permission denied")
        }

        if (runSteps) withContext(DispatcherHolder.io) { InstallStep(installer, null, 0)(this) }

        // The APK is copied into external cache so the remote service can read it by path; no
        // cache dir means failure. A split package (.apks) gives its APKs, installed in one session.
        val split = apk.name.endsWith(".apks", true)
        @Suppress("UNCHECKED_CAST")
        val parts = if (split) ApkInstaller.extractEntriesToCache(installer, apk) as List<File> else listOf(apk)
        val copies = parts.map { part -> ApkInstaller.copyToExternalCache(installer, part).also { if (split) ApkInstaller.deleteApkFile(installer, part) } }
        if (null in copies) return InstallFailure("externalCacheDir is unavailable")

        val te = suspendCancellableCoroutine<Pair<*, *>> { h_ ->
            val ab = AtomicBoolean(false)

            val nc = ServiceArgs(ComponentName(installer.context.packageName, InstallUserService::class.java.name))
            nc.processSuffix = "shizuku_install"
            nc.tag = "shizuku_install"
            nc.version = 1

            val ju = SerializableHolder()
            val tl1 = if (split) ShizukuServiceConnection(h_, ab, ArrayList(copies.map { it!!.absolutePath }), nc, ju, 0)
                else ShizukuServiceConnection(h_, ab, copies[0]!!.absolutePath, nc, ju, 1)
            // The holder points back to the connection, so the cancellation handler can reach and
            // unbind it.
            ju.value = tl1

            BinderServiceHub.bindService(nc, tl1)

            // On cancellation the bound user service is released through the same arguments and
            // the connection the holder points to.
            h_.invokeOnCancellation { CancellationHandler(nc, ju.value as ServiceConnection).invoke(it) }
        }
        val code = (te.first as Number).toInt()
        val message = te.second as String

        if (runSteps) withContext(DispatcherHolder.io) { InstallStep(installer, null, 1)(this) }

        // Only code 0 counts as success, and only then are the cached copies deleted.
        if (code == 0) {
            copies.forEach { ApkInstaller.deleteApkFile(installer, it!!) }
            return InstallSuccess
        }
        // A blank message becomes null so the failure carries no empty text.
        val s = if (!message.isBlank()) message else null
        return InstallFailure(s)
    }
}
