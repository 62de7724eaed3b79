/*
 * A supplier that reads the task's progress afresh on every invoke and returns it boxed as a
 * Float. kind never affects the result.
 */
package unnamed;

import com.dalretec.lingmarket.data.download.DownloadTask;

/** A paused task's progress bar source (DownloadTaskItem): the task's progress, 0..1. */
public final class TaskSupplier implements ClickAction {
    public final int kind;
    public final DownloadTask task;

    public TaskSupplier(int kind, DownloadTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(task.getProgress());
    }
}
