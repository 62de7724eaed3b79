/*
 * Wraps a delegate that is cast to PrioritizedTask when constructed.
 */
package unnamed;

public final class BodyInterceptorHandle {

    public final PrioritizedTask delegate;

    static {
        new NamedKey("BodyInterceptor");
    }

    public BodyInterceptorHandle(SuspendFunction2 delegate) {
        // Any SuspendFunction2 that is not a PrioritizedTask fails here with ClassCastException.
        this.delegate = (PrioritizedTask) delegate;
    }
}
