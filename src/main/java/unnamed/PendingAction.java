/*
 * A Runnable holding a handler, its arguments and a kind. run passes args to the handler only when
 * the handler is a Callback and does nothing otherwise.
 */
package unnamed;

/** An action built now and run later; kind 1 hands its arguments to its handler. */
public class PendingAction implements Runnable {
    public final Object handler;
    public final Object args;
    public final int kind;

    public PendingAction(Object handler, Object args, int kind) {
        this.handler = handler;
        this.args = args;
        this.kind = kind;
    }

    protected PendingAction() {
        // Leaves handler null, so run does nothing unless a subclass overrides it.
        this(null, null, 0);
    }

    @Override
    public void run() {
        if (handler instanceof Callback) {
            ((Callback) handler).invoke(args);
        }
    }
}
