/*
 * Ties a bound service connection to the end of an effect: dispose unbinds the connection from the
 * stored context, whatever the kind. Each handle should be disposed of only once, because
 * unbinding a connection that is no longer bound makes the platform throw
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

import kotlinx.coroutines.DisposableHandle;

/** A DisposableEffect's result that unbinds a service connection from the context (kind 0, the ADB settings screen). */
public final class ServiceDisposables implements DisposableHandle {
    public final int kind;
    public final Context context;
    public final ServiceConnection connection;

    public ServiceDisposables(int kind, Context context, ServiceConnection connection) {
        this.kind = kind;
        this.context = context;
        this.connection = connection;
    }

    @Override
    public void dispose() {
        context.unbindService(connection);
    }
}
