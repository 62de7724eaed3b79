/*
 * Click action that clears the first FeedbackState flag and then launches one coroutine in the
 * given scope. The coroutine is built from the second state, the repository, the installer and the
 * error reporter. The kind picks the body: 0 gives a DownloadInstallCoroutine, 1 an
 * InstallTaskLambda in variant 1, and any other kind an InstallTaskLambda in variant 0.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EffectLauncher implements ClickAction {
    public final int kind;
    public final CoroutineScope scope;
    public final FeedbackState first;
    public final FeedbackState second;
    public final DownloadTaskRepository dispatcher;
    public final ApkInstaller job;
    public final ErrorReporter block;

    public EffectLauncher(int i, ApkInstaller apkInstaller, CoroutineScope coroutineScope, DownloadTaskRepository dispatcher, FeedbackState feedbackState, FeedbackState feedbackState2, ErrorReporter downloadItem) {
        this.kind = i;
        this.scope = coroutineScope;
        this.first = feedbackState;
        this.second = feedbackState2;
        this.dispatcher = dispatcher;
        this.job = apkInstaller;
        this.block = downloadItem;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before launching, so it is already false when the coroutine
                // starts.
                StateHelper.setFlag(this.first, false);
                DownloadInstallCoroutine downloadInstallCoroutine = new DownloadInstallCoroutine(this.second, this.dispatcher, this.job, this.block, null);
                // The trailing launch arguments are the same in all three branches; only the
                // coroutine body differs.
                LoadingIndicator.launch(this.scope, null, 0, downloadInstallCoroutine, 3);
                break;
            case 1:
                StateHelper.setFlag(this.first, false);
                InstallTaskLambda installTask = new InstallTaskLambda(this.second, this.dispatcher, this.job, this.block, null, 1);
                LoadingIndicator.launch(this.scope, null, 0, installTask, 3);
                break;
            default:
                StateHelper.setFlag(this.first, false);
                InstallTaskLambda installTask2 = new InstallTaskLambda(this.second, this.dispatcher, this.job, this.block, null, 0);
                LoadingIndicator.launch(this.scope, null, 0, installTask2, 3);
                break;
        }
        // invoke returns Unit right after launching and does not wait for the install work.
        return Unit.INSTANCE;
    }
}
