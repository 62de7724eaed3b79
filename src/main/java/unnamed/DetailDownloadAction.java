/*
 * Handles the URL chosen for a download. It builds a new DownloadTask from the loaded app detail,
 * with a random UUID id and the current time, adds it to the repository and stores its id in
 * taskId.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.UUID;

import kotlin.Unit;

/**
 * The app detail screen's confirm of a download line: queues a pending download task of the app
 * from the chosen line's URL in the task repository and puts the task's id into taskId, which
 * the screen follows the download by. Nothing happens without a line or a loaded detail.
 */
public final class DetailDownloadAction implements Callback {
    public final AppDetailDto detail;
    public final String appId;
    public final Context context;
    public final DownloadTaskRepository repository;
    public final ApkInstaller installer;
    public final UiController ui;
    public final ValueHolder4 forceDefaultInstall;
    public final FeedbackState taskId;

    public DetailDownloadAction(AppDetailDto detail, String appId, Context context, DownloadTaskRepository repository,
            ApkInstaller installer, UiController ui, ValueHolder4 forceDefaultInstall, FeedbackState taskId) {
        this.detail = detail;
        this.appId = appId;
        this.context = context;
        this.repository = repository;
        this.installer = installer;
        this.ui = ui;
        this.forceDefaultInstall = forceDefaultInstall;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object line) {
        // The argument must be a String or null; any other type throws ClassCastException.
        String url = (String) line;
        // A null URL or a null detail returns Unit without touching the repository or taskId.
        if (url == null || detail == null) {
            return Unit.INSTANCE;
        }
        // One timestamp fills both time arguments of the task, so they start out equal.
        long now = System.currentTimeMillis();
        // Each call draws a fresh UUID, so confirming the same URL twice queues two separate
        // tasks, both PENDING.
        DownloadTask task = new DownloadTask(UUID.randomUUID().toString(), appId, detail.name, detail.packageName, null, url,
                detail.getVersionName(), detail.versionCode, 0L, 0L, DownloadState.PENDING, null, null, null, now, now, 0L);
        repository.addTask(task);
        // taskId is set only after addTask returns.
        taskId.setValue(task.id);
        return Unit.INSTANCE;
    }
}
