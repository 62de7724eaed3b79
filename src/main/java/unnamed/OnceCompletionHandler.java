/*
 * Wraps a handler so that it runs at most once. The first c call flips the invoked flag from 0 to
 * 1 atomically, and later or concurrent calls do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCompletionHandler extends ia2 {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final x82 handler;

    public OnceCompletionHandler(x82 handler) {
        this.handler = handler;
    }

    @Override
    public final void c(Throwable th) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.c(th);
        }
    }
}
