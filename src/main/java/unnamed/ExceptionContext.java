/*
 * Pairs a StateHolder2 with a Throwable. Each lookup, removal, combination and fold goes straight
 * to the wrapped holder, so the stored error plays no part in those results.
 */
package unnamed;

public final class ExceptionContext implements StateHolder2 {
    public final StateHolder2 delegate;
    public final Throwable error;

    public ExceptionContext(StateHolder2 delegate, Throwable error) {
        this.error = error;
        this.delegate = delegate;
    }

    @Override
    public StateHolder2 minusKey(Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public StateHolder2 plus(StateHolder2 context) {
        return delegate.plus(context);
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return delegate.fold(operation, initial);
    }
}
