/*
 * One node in a singly linked chain of listeners: task runs on executor, and next is the following
 * node, null at the end. Only next can change after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A listener of a future (AbstractResolvableFuture.Listener): the task, its executor and the next listener in the stack. */
public final class RequestValue {
    public final Runnable task;
    public final Executor executor;
    public RequestValue next;

    public RequestValue(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
