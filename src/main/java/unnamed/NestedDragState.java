/*
 * Drag handler whose drag runs the per-delta block under the owner's priority mutex at user-input
 * priority. Its start and stop hooks launch coroutines only when a non-default callback is set.
 * startDragImmediately returns the flinging field as it stands.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NestedDragState extends DragHandler {
    public DragOwner owner;
    public Orientation dragSpec;
    public boolean flinging;
    /** onDragStarted and onDragStopped: suspend (scope, offset or velocity) blocks. */
    public kotlin.jvm.functions.Function3 anchorStart;
    public kotlin.jvm.functions.Function3 anchorEnd;

    @Override
    public final boolean startDragImmediately() {
        return this.flinging;
    }

    @Override
    public final Object drag(kotlin.jvm.functions.Function2 forEachDelta, kotlin.coroutines.Continuation continuation) {
        DragOwner dragOwner = this.owner;
        // The block is wrapped in a LoadCoroutine bound to this handler, then in a task runner
        // bound to the owner, and submitted through runScoped as a MutexTask at UserInput
        // priority.
        LoadCoroutine block = new LoadCoroutine(forEachDelta, this, null, 28);
        PriorityMutex mutex = (PriorityMutex) dragOwner.mutex;
        Object result = Delays.runScoped(new MutexTask(mutex, MutationPriority.UserInput, new SuspendTaskRunner(block, dragOwner, null, 4), null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers see only Unit or
        // COROUTINE_SUSPENDED.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    public NestedDragState(Callback callback, boolean enabled, SuspendAction suspendAction, Orientation orientation) {
        super(callback, enabled, suspendAction, orientation);
    }

    @Override
    public final void onDragStarted(long offset) {
        // Launches only when q holds and anchorStart differs from the shared default; the offset
        // goes to a ViewportSizeLambda with last argument 0, while onDragStopped passes the
        // velocity with 1.
        if (this.q && !IdentityCheck.areEqual(this.anchorStart, AnimationSpecs2.defaultOnStart)) {
            LoadingIndicator.launch(coroutineScope(), null, 4, new ViewportSizeLambda(this, offset, null, 0), 1);
        }
    }

    @Override
    public final void onDragStopped(long velocity) {
        if (this.q && !IdentityCheck.areEqual(this.anchorEnd, AnimationSpecs2.defaultOnStop)) {
            LoadingIndicator.launch(coroutineScope(), null, 4, new ViewportSizeLambda(this, velocity, null, 1), 1);
        }
    }
}
