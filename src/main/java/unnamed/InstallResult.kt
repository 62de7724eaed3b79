/*
 * A sealed result type with three outcomes, plus a companion factory that builds one from a
 * PackageInstaller status code.
 */
package unnamed

import android.content.pm.PackageInstaller

/** Outcome of one APK install: [InstallSuccess], [InstallFailure] with its message, or [InstallPending]. */
sealed class InstallResult {
    companion object {
        /** Maps a PackageInstaller status broadcast to its outcome; any status but success or user action is a failure. */
        operator fun invoke(sessionId: Int, status: Int, message: String?): InstallResult = when (status) {
            PackageInstaller.STATUS_SUCCESS -> InstallSuccess
            PackageInstaller.STATUS_PENDING_USER_ACTION -> InstallPending
            else -> InstallFailure(message)
        }
    }
}
