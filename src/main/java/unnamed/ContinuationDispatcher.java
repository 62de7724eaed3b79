/*
 * A base dispatcher that is also a context element. get and minusKey resolve keys the same way, so
 * minusKey yields EmptyContext exactly when get finds an element. Subclasses supply dispatch, and
 * the other scheduling hooks default to it.
 */
package unnamed;

public abstract class ContinuationDispatcher extends BaseDispatcher implements DispatchInterceptor {
    public static final DispatcherKey KEY = new DispatcherKey(DensityHolder.rootKey, Factories.ELEMENT_FACTORY);

    public ContinuationDispatcher() {
        super(DensityHolder.rootKey);
    }

    @Override
    public final StateHolder2 minusKey(ContextKey key) {
        // A DispatcherKey matches when it is this dispatcher's own key or names it as its topKey.
        // Its safeCast callback then decides the outcome by returning an element or null.
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != dispatcherKey && dispatcherKey.topKey != ownKey) {
                return this;
            }
            if ((KeyedEntry) ((Callback) dispatcherKey.safeCast).invoke(this) == null) {
                return this;
            }
        } else if (DensityHolder.rootKey != key) {
            return this;
        }
        return EmptyContext.INSTANCE;
    }

    public abstract void dispatch(StateHolder2 context, Runnable runnable);

    public void dispatchYield(StateHolder2 context, Runnable runnable) {
        dispatch(context, runnable);
    }

    public boolean isDispatchNeeded() {
        // Only UnconfinedDispatcher instances and their subclasses report false.
        return !(this instanceof UnconfinedDispatcher);
    }

    public ContinuationDispatcher limitedParallelism(int i) {
        // Rejects an invalid count before wrapping this dispatcher, so the wrapper never receives
        // it.
        Checks.requireParallelism(i);
        return new ParallelismLimitedDispatcher(this, i);
    }

    @Override
    public final KeyedEntry get(ContextKey key) {
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != dispatcherKey && dispatcherKey.topKey != ownKey) {
                return null;
            }
            KeyedEntry element = (KeyedEntry) ((Callback) dispatcherKey.safeCast).invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (DensityHolder.rootKey == key) {
            return this;
        }
        return null;
    }

    @Override
    public String toString() {
        // The identity hash tells apart instances of the same subclass in logs.
        return getClass().getSimpleName() + "@" + CardDefaults.identityHash(this);
    }
}
