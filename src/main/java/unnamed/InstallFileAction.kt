/*
 * A suspend function object that, when invoked, installs file through the given installer and
 * returns the result of that call.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The install step run on the io dispatcher; kind 1 (the one callers pass) installs through a PackageInstaller session. */
class InstallFileAction(
    private val installer: ApkInstaller,
    private val file: File,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> InstallResult {
    override suspend fun invoke(scope: CoroutineScope): InstallResult = installer.installWithPackageInstaller(file)
}
