/*
 * Runs an APK install as a suspend call under a time limit and turns any thrown exception into an
 * InstallFailure instead of letting it escape. Mode 0 runs the BindAdbServiceStep chain; any other
 * mode runs the CreateInstallSessionStep chain and also logs the exception's details. The
 * secondary constructor always picks mode 0.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Anonymous coroutine for AdbInstaller installation
class AdbInstallTask(
    private val installer: AdbInstaller,
    private val apkFile: File,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    // The form ApkInstaller runs on the IO dispatcher: bind the service, connect, install.
    constructor(apkFile: File, installer: AdbInstaller, completion: Any?) : this(installer, apkFile, 0)

    /**
     * The scope argument is ignored; the work and the result come from invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): InstallResult {
        if (mode == 0) {
            return try {
                // The limit is 120000 ms (two minutes). A ClassCastException from the cast is
                // thrown inside the try, so it also ends up as an InstallFailure.
                Timeouts.runWithTimeout(120000L, BindAdbServiceStep(installer, apkFile, null, 0)) as InstallResult
            } catch (e: Exception) {
                val exception: Exception = e
                // An exception with a null message still gives a failure with the text "Unknown
                // error".
                InstallFailure(exception.message ?: "Unknown error")
            }
        } else {
            apkFile.absolutePath
            apkFile.exists()
            apkFile.length()

            return try {
                // This path has a shorter limit of 90000 ms (90 s).
                Timeouts.runWithTimeout(90000L, CreateInstallSessionStep(installer, apkFile, null, 0)) as InstallResult
            } catch (e: Exception) {
                android.util.Log.e("AdbInstaller", "Installation exception", e)
                android.util.Log.e("AdbInstaller", "Exception type: ${e::class.java.name}")
                android.util.Log.e("AdbInstaller", "Exception message: ${e.message}")
                e.printStackTrace()
                val exception: Exception = e
                InstallFailure(exception.message ?: "Unknown error")
            }
        }
    }
}
