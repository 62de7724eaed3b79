// Stand-in for Shizuku's server, the privileged service of the Shizuku app on the watch. It runs in
// this process: install() hands its binder to the app's Shizuku client (BinderServiceHub); a
// permission request is answered at once with the answer set in `grant`, which the server keeps for
// the app's later checks; a bound user service is the app's class named in ServiceArgs, created
// here and handed to the connection.
package stubs.shizuku;

import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import unnamed.BinderServiceHub;
import unnamed.ServiceArgs;
import unnamed.ShizukuService;

public final class ShizukuServer extends Binder implements ShizukuService {
    public volatile boolean grant = true;
    private final Map<String, IBinder> services = new HashMap<>();

    public static ShizukuServer install() {
        ShizukuServer server = new ShizukuServer();
        BinderServiceHub.onBinderReceived(server);
        return server;
    }

    private volatile boolean granted;

    @Override
    public void requestPermission(int requestCode) {
        granted = grant;
        BinderServiceHub.dispatchPermissionResult(requestCode, grant ? 0 : -1);
    }

    @Override
    public int checkSelfPermission() {
        return granted ? 0 : -1;
    }

    @Override
    public void bindUserService(ServiceArgs args, ServiceConnection connection) {
        IBinder service;
        synchronized (services) {
            service = services.get(args.tag);
            if (service == null) {
                try {
                    service = (IBinder) Class.forName(args.component.getClassName()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot start user service " + args.component, e);
                }
                services.put(args.tag, service);
            }
        }
        connection.onServiceConnected(args.component, service);
    }

    @Override
    public void unbindUserService(ServiceArgs args, ServiceConnection connection, boolean remove) {
        if (remove || !args.daemon) {
            synchronized (services) {
                services.remove(args.tag);
            }
        }
    }
}
