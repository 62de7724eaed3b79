/*
 * A two-argument function that emits the stored focus change to its source through tryEmit. It
 * then disposes the fallback handle, if one was given, and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

/** Sends a focus interaction to its source in the node's scope, then drops the fallback on the job's end. */
public final class FocusChangeCoroutine implements Function2 {
    public final SuspendAction source;
    public final FocusChange change;
    public final DisposableHandle fallback;
    public final Object completion;
    public final int kind;

    public FocusChangeCoroutine(SuspendAction source, FocusChange change, DisposableHandle fallback, Object completion, int kind) {
        this.source = source;
        this.change = change;
        this.fallback = fallback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.source.tryEmit(this.change);
        // The null check lets callers run this without a fallback handle. When a handle exists, it
        // is disposed after the emit, never before.
        if (this.fallback != null) {
            this.fallback.dispose();
        }
        return Unit.INSTANCE;
    }
}
