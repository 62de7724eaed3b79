/*
 * Forwards lifecycle events to the wrapped host: reset and start both call host.release(), and
 * stop does nothing.
 */
package unnamed;

public final class ActionCallbacks implements Lifecycle {

    public final CompositionHost host;

    public ActionCallbacks(final CompositionHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void reset() {
        host.release();
    }

    @Override
    public final void start() {
        host.release();
    }

    @Override
    public final void stop() {
    }
}
