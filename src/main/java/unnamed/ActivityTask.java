/*
 * Runnable whose work is chosen by kind.
 */
package unnamed;

/**
 * The activity's back handling pieces (ComponentActivity): kind 1 is the back dispatcher's fallback,
 * the activity's own back (it finishes); kind 2 binds the dispatcher to the activity's back
 * invocations once the activity is created (posted to the main thread by ActivityCallback).
 */
public final class ActivityTask implements Runnable {
    public final int kind;
    public final HostActivity host;
    public final BackPressDispatcher dispatcher;

    /**
     * The two-argument form leaves dispatcher null, which suits kind 1 because that kind never
     * reads it.
     */
    public ActivityTask(HostActivity host, int kind) {
        this(kind, host, null);
    }

    public ActivityTask(int kind, HostActivity host, BackPressDispatcher dispatcher) {
        this.kind = kind;
        this.host = host;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Kind 1 finishes the host after its exit transition; any other kind adds a
        // LifecycleObservers observer (variant 1) that holds the dispatcher and the host.
        if (kind == 1) {
            host.finishAfterTransition();
        } else {
            host.lifecycleRegistry.addObserver(new LifecycleObservers(1, dispatcher, host));
        }
    }
}
