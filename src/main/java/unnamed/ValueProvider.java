/*
 * Abstract base that keeps an initial value and declares current plus the continuation-taking
 * store, load and save; save takes the continuation before the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ValueProvider implements MinifiedCoroutineScope {
    public final Object initialValue;

    public ValueProvider(Object initialValue) {
        this.initialValue = initialValue;
    }

    public abstract Object store(Object value, Continuation2 continuation);

    public abstract Object current();

    public abstract Object load(Continuation continuation);

    public abstract Object save(Continuation continuation, Object value);
}
