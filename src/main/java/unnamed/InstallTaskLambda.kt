package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The download manager's install job as a coroutine block (EffectLauncher launches it): runs
 * DownloadInstallJob on the held task, mode 0 with the package installer, 1 with root. The
 * completion is the coroutine's, unused here.
 */
class InstallTaskLambda(
    private val task: FeedbackState,
    private val repository: DownloadTaskRepository,
    private val installer: ApkInstaller,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadInstallJob(task, repository, installer, reporter, mode).invoke()
    }
}
