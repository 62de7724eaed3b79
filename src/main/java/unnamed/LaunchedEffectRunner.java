/*
 * Runs a suspend block as a job tied to a lifecycle and also serves as a coroutine context element
 * that handles exceptions. stop cancels any earlier job and launches block in the runner's own
 * scope. start and reset cancel the current job and clear it. Exceptions are reported to a context
 * monitor when one is present, then passed to the outer scope's handler.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedEffectRunner implements Lifecycle, ExceptionHandler {
    public final JobContext scope;
    public final SuspendFunction2 block;
    public final CoroutineScope2 coroutineScope;
    public Job job;

    public LaunchedEffectRunner(JobContext context, SuspendFunction2 suspendFunction2) {
        this.scope = context;
        this.block = suspendFunction2;
        // The runner adds itself to the launch context only when the given context holds a
        // ContextMonitor; otherwise the scope is built from the context unchanged.
        this.coroutineScope = LayoutModifiers.scopeOf(context.plus(context.get(ContextMonitor.KEY) != null ? this : EmptyContext.INSTANCE));
    }

    @Override
    public final JobContext minusKey(ContextKey key) {
        return CardDefaults.minusKeyOf(this, key);
    }

    @Override
    public final void stop() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            // A job left from an earlier launch is cancelled with a descriptive cancellation
            // before block is launched again, so a replaced job is always asked to stop.
            jobHandle.cancelWith(Exceptions.cancellation("Old job was still running!", null));
        }
        this.job = CoroutineLauncher.launch(this.coroutineScope, null, 0, this.block, 3);
    }

    @Override
    public final void start() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            // Cancels the current job, if any, and clears the field, so the next stop launches a
            // fresh job without cancelling anything.
            jobHandle.cancel(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        // Returning the exception handler key makes this element act as the exception handler
        // inside its own scope.
        return AlignmentCompanion.exceptionHandlerKey;
    }

    @Override
    public final void reset() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final JobContext plus(JobContext context) {
        return ContextMath.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CardDefaults.elementOf(this, key);
    }

    @Override
    public final void handleException(JobContext context, Throwable th) throws Throwable {
        // Reports to the context's monitor when one is present, then forwards to the scope's own
        // exception handler, or rethrows when that scope has none.
        ContextMonitor monitor = (ContextMonitor) context.get(ContextMonitor.KEY);
        if (monitor != null) {
            Divider.report(th, new AppItemAction(14, monitor, this));
        }
        ExceptionHandler handler = (ExceptionHandler) this.scope.get(AlignmentCompanion.exceptionHandlerKey);
        if (handler != null) {
            handler.handleException(context, th);
        } else {
            throw th;
        }
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        return suspendFunction2.compose(obj, this);
    }
}
