/*
 * Base host class that keeps one Android Handler, fixed at construction.
 */
package unnamed;

import android.os.Handler;

/** A view host with the handler its callbacks are posted on. */
public class HostView {
    public final Handler handler;

    public HostView(Handler handler) {
        this.handler = handler;
    }
}
