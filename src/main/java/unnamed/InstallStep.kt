package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A shell step around a Shizuku install (ShizukuInstallRunner, when its option is on), run through
 * the Shizuku command service: kind 0 turns off the package verifier's check of shell installs,
 * kind 1 turns it back on.
 */
class InstallStep(
    private val installer: ApkInstaller,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val command = "settings put global verifier_verify_adb_installs " + (if (kind == 0) "0" else "1")
        suspendCoroutineUninterceptedOrReturn<Any?> { ApkInstaller.runShizukuCommand(installer, command, it) }
    }
}
