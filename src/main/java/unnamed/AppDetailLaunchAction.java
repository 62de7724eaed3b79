/*
 * Turns a download URL from the app detail screen into a running download. invoke builds a
 * DownloadTask from the app's detail with a fresh random id and adds it to the repository. It then
 * resumes the task, starts BackgroundDownloadService and stores the id in taskId, which the screen
 * follows. A null URL returns at once and queues nothing.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.UUID;

import kotlin.Unit;

/**
 * The app detail list's download of a line (the screen keeps it in a state for the download
 * button): queues a download task of the app from the line's URL, as DetailDownloadAction does,
 * starts it and the background service, and puts the task's id into taskId, which the screen
 * follows the download by. Nothing happens without a URL.
 */
public final class AppDetailLaunchAction implements Callback {
    public final AppDetailDto detail;
    public final InstallStatus installStatus;
    public final String appId;
    public final Context context;
    public final DownloadTaskRepository repository;
    public final ApkInstaller installer;
    public final UiController ui;
    public final FeedbackState taskId;
    public final FeedbackState selectedComment;
    public final FeedbackState errorState;
    public final FeedbackState selectedLineId;
    public final ValueHolder4 forceDefaultInstall;
    public final FeedbackState headerCollapsed;

    public AppDetailLaunchAction(AppDetailDto detail, InstallStatus installStatus, String appId, Context context,
            DownloadTaskRepository repository, ApkInstaller installer, UiController ui, FeedbackState taskId,
            FeedbackState selectedComment, FeedbackState errorState, FeedbackState selectedLineId,
            ValueHolder4 forceDefaultInstall, FeedbackState headerCollapsed) {
        this.detail = detail;
        this.installStatus = installStatus;
        this.appId = appId;
        this.context = context;
        this.repository = repository;
        this.installer = installer;
        this.ui = ui;
        this.taskId = taskId;
        this.selectedComment = selectedComment;
        this.errorState = errorState;
        this.selectedLineId = selectedLineId;
        this.forceDefaultInstall = forceDefaultInstall;
        this.headerCollapsed = headerCollapsed;
    }

    @Override
    public final Object invoke(Object line) {
        // The argument is cast to String, so any value that is neither a String nor null throws
        // ClassCastException.
        String url = (String) line;
        if (url == null) {
            return Unit.INSTANCE;
        }
        // One timestamp serves as both the created and the updated time, so the two start equal.
        long now = System.currentTimeMillis();
        // The id comes from a random UUID, so two taps on the same URL queue two separate tasks.
        // Both byte counts start at 0 and the state starts as PENDING.
        DownloadTask task = new DownloadTask(UUID.randomUUID().toString(), appId, detail.name, detail.packageName, null, url,
                detail.getVersionName(), detail.versionCode, 0L, 0L, DownloadState.PENDING, null, null, null, now, now, 0L);
        // The task is added first, so resumeTask below gets the id of a task the repository
        // already holds.
        repository.addTask(task);
        // The repository downloads it; the background service shows its progress as a notification.
        repository.resumeTask(task.id);
        context.startService(new android.content.Intent(context, com.dalretec.lingmarket.data.download.BackgroundDownloadService.class));
        // The id is written last, after the task is queued and started, so the screen never sees
        // the id of a task that was not yet added.
        taskId.setValue(task.id);
        return Unit.INSTANCE;
    }
}
