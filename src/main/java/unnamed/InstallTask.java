package unnamed;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The worker of a Shizuku install (ShizukuServiceConnection): installs one APK (path) or several
 * (paths) through the user service, resumes the caller with (exit code, message) or the error, and
 * releases the service.
 */
public final class InstallTask implements Runnable {
    public final ShizukuServiceConnection connection;
    public final String path;
    public final ArrayList<String> paths;
    public final InstallerService service;
    public final AtomicBoolean finished;
    public final CancellableContinuation continuation;
    public final IBinder binder;
    public final BinderDeathHandler deathHandler;
    public final ServiceArgs args;
    public final SerializableHolder connectionHolder;
    /** The installer whose events a waiting coroutine follows (StateMachineContinuation3's last kind); null for a Shizuku install. */
    public InstallEvents installer;

    public InstallTask(ShizukuServiceConnection connection, InstallerService service, ArrayList<String> paths, AtomicBoolean finished,
            CancellableContinuation continuation, IBinder binder, BinderDeathHandler deathHandler, ServiceArgs args, SerializableHolder connectionHolder) {
        this(connection, null, paths, service, finished, continuation, binder, deathHandler, args, connectionHolder);
    }

    public InstallTask(ShizukuServiceConnection connection, String path, InstallerService service, AtomicBoolean finished,
            CancellableContinuation continuation, IBinder binder, BinderDeathHandler deathHandler, ServiceArgs args, SerializableHolder connectionHolder) {
        this(connection, path, null, service, finished, continuation, binder, deathHandler, args, connectionHolder);
    }

    private InstallTask(ShizukuServiceConnection connection, String path, ArrayList<String> paths, InstallerService service, AtomicBoolean finished,
            CancellableContinuation continuation, IBinder binder, BinderDeathHandler deathHandler, ServiceArgs args, SerializableHolder connectionHolder) {
        this.connection = connection;
        this.path = path;
        this.paths = paths;
        this.service = service;
        this.finished = finished;
        this.continuation = continuation;
        this.binder = binder;
        this.deathHandler = deathHandler;
        this.args = args;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public void run() {
        Object result;
        try {
            int code = paths != null ? service.installMultiple(paths) : service.install(path);
            result = new Pair(code, code == 0 ? "" : "pm install failed with exit code " + code);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        binder.unlinkToDeath(deathHandler, 0);
        // The death handler and the disconnect callbacks see finished set and report nothing more.
        if (finished.compareAndSet(false, true) && continuation.isActive()) {
            continuation.resumeWith(result);
        }
        try {
            BinderServiceHub.unbindService(args, connection, true);
        } catch (RuntimeException ignored) {
            // the service is gone already
        }
    }
}
