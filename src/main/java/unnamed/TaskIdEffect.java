package unnamed;

import kotlin.Unit;

/** The app detail screen's effect keyed on the download task id; its body is lost and it does nothing. */
public final class TaskIdEffect implements Callback2 {
    public final MutableStateHolder taskId;
    public final Object continuation;
    public final int kind;

    public TaskIdEffect(MutableStateHolder taskId, Object continuation, int kind) {
        this.taskId = taskId;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
