package unnamed;

import android.content.ServiceConnection;
import android.os.RemoteException;

/**
 * Shizuku's server as its client sees it: asks the user for permission (the answer comes back
 * through BinderServiceHub.dispatchPermissionResult) and runs this app's user services.
 */
public interface ShizukuService {
    void requestPermission(int requestCode) throws RemoteException;

    /** Whether this app holds the permission: 0 granted, else -1. The server keeps the answer across the app's restarts. */
    int checkSelfPermission() throws RemoteException;

    void bindUserService(ServiceArgs args, ServiceConnection connection) throws RemoteException;

    void unbindUserService(ServiceArgs args, ServiceConnection connection, boolean remove) throws RemoteException;
}
