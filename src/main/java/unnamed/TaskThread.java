/*
 * Thread that runs the given task once it is started and discards the task's result.
 */
package unnamed;

public final class TaskThread extends Thread {
    public final ClickAction task;

    public TaskThread(ClickAction task) {
        super();
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.invoke();
    }
}
