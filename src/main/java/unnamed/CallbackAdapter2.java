/*
 * Ties a coroutine scope handle to a lifecycle. start and reset both cancel the handle, and stop
 * does nothing. A RememberedScope is cancelled through its own cancelScope, and any other handle
 * through LayoutModifiers.cancel with a ScopeLeftException.
 */
package unnamed;

public final class CallbackAdapter2 implements Lifecycle {
    public final CoroutineScopeHandle target;

    public CallbackAdapter2(CoroutineScopeHandle target) {
        this.target = target;
    }

    @Override
    public final void start() {
        CoroutineScopeHandle target = this.target;
        if (target instanceof RememberedScope) {
            ((RememberedScope) target).cancelScope();
            // The early return keeps a RememberedScope from also going through the generic cancel
            // path.
            return;
        }
        LayoutModifiers.cancel(target, new ScopeLeftException(1));
    }

    @Override
    public final void reset() {
        CoroutineScopeHandle target = this.target;
        if (target instanceof RememberedScope) {
            ((RememberedScope) target).cancelScope();
            return;
        }
        LayoutModifiers.cancel(this.target, new ScopeLeftException(1));
    }

    @Override
    public final void stop() {
    }
}
