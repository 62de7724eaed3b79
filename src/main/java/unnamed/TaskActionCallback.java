/*
 * A click action that makes one repository call with the task's id, the call chosen by kind at
 * construction.
 */
package unnamed;

import com.dalretec.lingmarket.data.download.DownloadTask;
import kotlin.Unit;

/**
 * A download row's action buttons on the downloads screen, by kind: 0 pauses the download, 1
 * resumes it (from the start), 2 deletes the task and its file, 3 retries a failed one.
 */
public final class TaskActionCallback implements ClickAction {
    public final DownloadTaskRepository repository;
    public final DownloadTask task;
    public final int kind;

    public TaskActionCallback(DownloadTaskRepository repository, DownloadTask task, int kind) {
        this.repository = repository;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 1 and 3, and any unknown kind, reach the default branch and call resumeTask.
            // Resuming a paused task and retrying a failed one are therefore the same call.
            case 0:
                repository.pauseTask(task.id);
                break;
            case 2:
                repository.removeTask(task.id);
                break;
            default:
                repository.resumeTask(task.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
