/*
 * Each invoke suspends on viewModel.downloadApk until it returns, so every launch makes a fresh
 * download call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The install screen's download run, which StateAction starts again after a cancel. */
class DownloadApkCoroutine(private val viewModel: InstallViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.downloadApk()
}
