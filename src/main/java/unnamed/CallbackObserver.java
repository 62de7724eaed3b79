/*
 * Forwards every lifecycle event unchanged to the callback; kind is stored but not consulted, and
 * owner is not passed on.
 */
package unnamed;

/** Hands each lifecycle event of the observed owner to the callback (kind 0). */
public final class CallbackObserver implements LifecycleEventObserver {
    public final int kind;
    public final Callback callback;

    public CallbackObserver(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        callback.invoke(event);
    }
}
