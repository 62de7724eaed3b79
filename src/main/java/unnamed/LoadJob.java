/*
 * Runs its font loader's load directly when invoked and returns Unit straight away, so the
 * coroutine finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body (scope, continuation) that runs an AsyncFontLoader (kind 11). */
public final class LoadJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncFontLoader task;
    public final Continuation completion;
    public final int kind;

    public LoadJob(AsyncFontLoader task, Continuation completion, int kind) {
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // load runs on whatever thread calls invoke.
        task.load();
        return Unit.INSTANCE;
    }
}
