/*
 * Wraps one StateHolder2 as its coroutine context; a() returns that same object, and toString
 * shows it inside CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class CoroutineScope2 implements MinifiedCoroutineScope, LaunchScope {
    public final StateHolder2 coroutineContext;

    public CoroutineScope2(StateHolder2 context) {
        this.coroutineContext = context;
    }

    @Override
    public final StateHolder2 a() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
