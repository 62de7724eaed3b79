/*
 * Wraps one coroutine context and forwards each StateHolder2 call to it. plus and minusKey build a
 * new wrapper around the combined or reduced context, and the context field is final, so an
 * existing wrapper is never changed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A kotlinx coroutine context (a dispatcher, a job, ...) as a StateHolder2, so that the renamed
 * scopes (CoroutineScope2) and contexts take it; every call hands on to it.
 */
public final class KotlinContext implements StateHolder2 {
    public final CoroutineContext context;

    public KotlinContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        // Kotlin's fold takes the initial value first and the operation second, so the two
        // arguments swap places here.
        return context.fold(initial, operation);
    }

    @Override
    public StateHolder2 plus(StateHolder2 other) {
        return new KotlinContext(context.plus(other));
    }

    @Override
    public StateHolder2 minusKey(Key key) {
        return new KotlinContext(context.minusKey(key));
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped contexts are equal, and hashCode below uses
        // the same context, so the two stay consistent.
        return other instanceof KotlinContext && context.equals(((KotlinContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
