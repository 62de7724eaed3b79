/*
 * Keeps together the context, component and connection of one bound service, plus the connections
 * waiting on it. ServiceBinder.unbind releases the single connection field, not the waiting set.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;

import java.util.HashSet;

/** A bound service and the connections waiting on it (TypedRunnable kind 16 tells them it is gone). */
public final class ServiceBinding {
    public final Context context;
    public final ComponentName componentName;
    public final ServiceConnection connection;
    /**
     * A HashSet, so a connection added twice is held only once.
     */
    public final HashSet connections = new HashSet();

    public ServiceBinding(Context context, ComponentName componentName, ServiceConnection connection) {
        this.context = context;
        this.componentName = componentName;
        this.connection = connection;
    }
}
