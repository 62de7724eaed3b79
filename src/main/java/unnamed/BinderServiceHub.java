package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Shizuku's client: holds the server binder once Shizuku hands it over, the permission listeners,
 * and those waiting for the binder.
 */
public final class BinderServiceHub {
    public static IBinder binder;
    public static final Object listenerLock = new Object();
    public static final List<PermissionListenerEntry> permissionListeners = new ArrayList<>();
    static final List<SuspendableContinuation> binderWaiters = new ArrayList<>();

    /** Shizuku's provider calls this when the server binder arrives. */
    public static void onBinderReceived(IBinder newBinder) {
        ArrayList<SuspendableContinuation> waiters;
        synchronized (listenerLock) {
            binder = newBinder;
            waiters = new ArrayList<>(binderWaiters);
            binderWaiters.clear();
        }
        for (SuspendableContinuation waiter : waiters) {
            if (waiter.isActive()) {
                waiter.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    public static ShizukuService requireService() {
        IBinder current = binder;
        if (!(current instanceof ShizukuService) || !current.pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
        return (ShizukuService) current;
    }

    public static void bindService(ServiceArgs args, ServiceConnection connection) throws RemoteException {
        requireService().bindUserService(args, connection);
    }

    public static void unbindService(ServiceArgs args, ServiceConnection connection, boolean remove) {
        try {
            requireService().unbindUserService(args, connection, remove);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Servers before v11 (Shizuku.isPreV11()) are not supported; the server here speaks the current protocol. */
    public static final boolean isLegacyServer = false;
    /** The last answer to a permission request (PackageManager.PERMISSION_GRANTED is 0), -1 before any. */
    static volatile int permissionResult = -1;

    /** Whether this app holds Shizuku's permission: 0 granted, else -1 (Shizuku.checkSelfPermission()); the server answers until a grant is kept here. */
    public static int checkPermission() {
        if (permissionResult != 0) {
            try {
                permissionResult = requireService().checkSelfPermission();
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }
        return permissionResult == 0 ? 0 : -1;
    }

    /** Hands the user's answer to every registered listener; each removes itself when done. */
    public static void dispatchPermissionResult(int requestCode, int grantResult) {
        ArrayList<PermissionListenerEntry> entries;
        permissionResult = grantResult;
        synchronized (listenerLock) {
            entries = new ArrayList<>(permissionListeners);
        }
        for (PermissionListenerEntry entry : entries) {
            entry.listener.onRequestPermissionResult(requestCode, grantResult);
        }
    }

    /** Unregisters listener (a permission callback that has had its answer). */
    public static void removePermissionListener(Object listener) {
        synchronized (listenerLock) {
            permissionListeners.removeIf(entry -> entry.listener == listener);
        }
    }

    /** Resumes waiter once a binder is there; at once if it already is. */
    static void awaitBinder(SuspendableContinuation waiter) {
        synchronized (listenerLock) {
            if (binder == null || !binder.pingBinder()) {
                binderWaiters.add(waiter);
                return;
            }
        }
        waiter.resumeWith(kotlin.Unit.INSTANCE);
    }
}
