/*
 * Wraps an ActivityHost continuation together with a ResumeState, clearing the state's owner field
 * through ResumeState.ownerUpdater when a resume goes ahead. Most methods forward to host
 * unchanged. dispatchResume clears the owner first and dispatches with a ResumeAction of kind 0.
 * tryResume passes a ResumeAction of kind 1 and clears the owner only when host returns a non-null
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class ResumableHandle implements CancellableWaiter, ResumableContinuation {
    public final ResumeState owner;
    public final ActivityHost host;

    public ResumableHandle(ResumeState resumeState, ActivityHost activityHost) {
        this.owner = resumeState;
        this.host = activityHost;
    }

    @Override
    public final void completeWith(ResultSlot slot, int index) {
        this.host.completeWith(slot, index);
    }

    @Override
    public final ExecutionContext getContext() {
        return this.host.context;
    }

    @Override
    public final void resume(Object value) {
        this.host.resume(value);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.host.cancel(cause);
    }

    @Override
    public final void resumeWithValue(Object value) {
        this.host.resumeWithValue(value);
    }

    @Override
    public final void dispatchResume(Object value, Callback callback) {
        ResumeState owner = this.owner;
        ResumeState.ownerUpdater.set(owner, null);
        // The given value and callback are not passed on: host always gets the Unit value and a
        // fresh ResumeAction.
        this.host.dispatchResume(UnitValue.INSTANCE, new ResumeAction(owner, this, 0));
    }

    @Override
    public final LiteralMatcher tryResume(Object value, Callback callback) {
        // value must be a Unit; any other type throws ClassCastException here.
        Unit unit = (Unit) value;
        ResumeState owner = this.owner;
        ResumeAction resumeAction = new ResumeAction(owner, this, 1);
        LiteralMatcher tryResumeWith = this.host.tryResumeWith(unit, resumeAction);
        if (tryResumeWith != null) {
            ResumeState.ownerUpdater.set(owner, null);
        }
        return tryResumeWith;
    }
}
