/*
 * Shared through INSTANCE. Of its own overrides, only toString returns a value; dispatch and
 * limitedParallelism always throw UnsupportedOperationException.
 */
package unnamed;

/** Dispatchers.Unconfined: continuations run in place (isDispatchNeeded is false), so nothing is dispatched. */
public final class UnconfinedDispatcher extends ContinuationDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(StateHolder2 context, Runnable runnable) {
        // This throws for every call, so a wrapper must delegate isDispatchNeeded and dispatch
        // together rather than calling dispatch on its own.
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. "
                + "If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public ContinuationDispatcher limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
