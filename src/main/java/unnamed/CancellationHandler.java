/*
 * Chooses a cancellation action by kind: the ServiceArgs constructor always gives kind 0, and the
 * int constructors give the rest. invoke does not read the cause; it runs the chosen action and
 * returns Unit.
 */
package unnamed;

import android.content.ServiceConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a Shizuku call is cancelled: kind 0 unbinds the user service, kind 1 drops the
 * permission listener, kind 2 stops waiting for the binder, kind 3 ends an input session.
 */
public final class CancellationHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancellationHandler(ServiceArgs args, ServiceConnection connection) {
        this.kind = 0;
        this.first = args;
        this.second = connection;
    }

    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    public CancellationHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause) {
        switch (kind) {
            // Kind 3 reads its host from second, so it needs the three-argument constructor.
            case 3:
                // A session ends: its host no longer publishes a handle.
                ((ObserverHost) second).getRegistry().activeHandle.set(null);
                break;
            case 0:
                try {
                    // A RuntimeException from the unbind is swallowed, so cancellation still
                    // completes and returns Unit.
                    BinderServiceHub.unbindService((ServiceArgs) first, (ServiceConnection) second, true);
                } catch (RuntimeException ignored) {
                    // the service is gone already
                }
                break;
            case 1:
                ((PermissionResultCallback) first).remove();
                break;
            default:
                // Every kind other than 0, 1 and 3 lands here, kind 2 included. The waiter is
                // removed under the hub's listener lock, so the removal does not overlap other
                // code holding that lock.
                synchronized (BinderServiceHub.listenerLock) {
                    BinderServiceHub.binderWaiters.remove(first);
                }
        }
        return Unit.INSTANCE;
    }
}
