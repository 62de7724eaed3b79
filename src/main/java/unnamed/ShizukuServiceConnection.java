/*
 * Service connection that turns a bind to a Shizuku user service into the outcome of a pending
 * coroutine continuation. On connect it links a death handler to the binder, then starts a named
 * thread that runs an InstallTask against the remote installer interface. Variant 0 passes an
 * ArrayList of packages on a "shizuku-install-multiple" thread, and any other variant passes a
 * single String on a "shizuku-install" thread. Disconnection and binding death fail the
 * continuation unless the cancelled flag, which is shared with the death handler and the install
 * task, is already set. This class resumes the continuation only while it is still active.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShizukuServiceConnection implements ServiceConnection {
    /**
     * 0 selects the multi-package path and any other value the single-package path; the value also
     * chooses the death handler's variant (0 or 1).
     */
    public final int variant;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    /**
     * Holds an ArrayList for variant 0 and a String otherwise; if these disagree, the cast in
     * onServiceConnected throws ClassCastException.
     */
    public final Serializable packages;
    public final ServiceArgs session;
    public final SerializableHolder listener;
    /**
     * The same flag is handed to the death handler and the install task; once it is true, the
     * disconnect and binding-death callbacks here return without touching the continuation.
     */
    public final AtomicBoolean cancelled;

    public ShizukuServiceConnection(kotlinx.coroutines.CancellableContinuation installContinuation, AtomicBoolean atomicBoolean, Serializable packages, ServiceArgs installSession, SerializableHolder installListener, int i) {
    this.variant = i;
        this.continuation = installContinuation;
        this.cancelled = atomicBoolean;
        this.packages = packages;
        this.session = installSession;
        this.listener = installListener;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CancellableContinuation pending = this.continuation;
                // A null binder means there is no service to use, so the continuation fails with
                // IllegalStateException, but only if it has not already completed or been
                // cancelled.
                if (binder == null) {
                    if (pending.isActive()) {
                        pending.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Service binder is null")));
                    }
                    return;
                }
                AtomicBoolean atomicBoolean = this.cancelled;
                // The handler is given the same flag and continuation that this connection holds.
                BinderDeathHandler deathHandler = new BinderDeathHandler(atomicBoolean, pending, 0);
                Object result;
                // The outcome of linkToDeath is captured as a Result, so a RemoteException, thrown
                // when the binder is already dead, fails the continuation instead of escaping this
                // callback.
                try {
                    binder.linkToDeath(deathHandler, 0);
                    result = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                Throwable exceptionOrNull = ResultBox.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    // compareAndSet claims the flag, so this failure is reported only if nothing
                    // set the flag first, and later disconnect callbacks then see it set and
                    // return.
                    if (atomicBoolean.compareAndSet(false, true) && pending.isActive()) {
                        pending.resumeWith(new kotlin.Result.Failure(exceptionOrNull));
                    }
                    return;
                }
                // This is reached only after the death link is in place, so the install task
                // starts with the handler already registered and receives both the binder and the
                // handler.
                InstallerService remoteServiceInterface = InstallerServiceStub.asInterface(binder);
                // The install runs on its own named thread, so this connection callback returns
                // without waiting for the install to finish.
                Threads.startNamed("shizuku-install-multiple", new InstallTask(this, remoteServiceInterface, (ArrayList) packages, atomicBoolean, pending, binder, deathHandler, session, listener));
                return;
            // The steps are the same as for variant 0, except that the death handler gets variant
            // 1 and packages is cast to a single String.
            default:
                kotlinx.coroutines.CancellableContinuation pending2 = this.continuation;
                if (binder == null) {
                    if (pending2.isActive()) {
                        pending2.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Service binder is null")));
                    }
                    return;
                }
                AtomicBoolean atomicBoolean2 = this.cancelled;
                BinderDeathHandler deathHandler2 = new BinderDeathHandler(atomicBoolean2, pending2, 1);
                Object result2;
                try {
                    binder.linkToDeath(deathHandler2, 0);
                    result2 = UnitValue.INSTANCE;
                } catch (Throwable th2) {
                    result2 = new kotlin.Result.Failure(th2);
                }
                Throwable exceptionOrNull2 = ResultBox.exceptionOrNull(result2);
                if (exceptionOrNull2 != null) {
                    if (atomicBoolean2.compareAndSet(false, true) && pending2.isActive()) {
                        pending2.resumeWith(new kotlin.Result.Failure(exceptionOrNull2));
                    }
                    return;
                }
                InstallerService remoteServiceInterface2 = InstallerServiceStub.asInterface(binder);
                Threads.startNamed("shizuku-install", new InstallTask(this, (String) packages, remoteServiceInterface2, atomicBoolean2, pending2, binder, deathHandler2, session, listener));
                return;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        switch (this.variant) {
            case 0:
                // Once the flag is set, a disconnect is ignored and the continuation is left as it
                // is.
                if (this.cancelled.get()) {
                    return;
                }
                kotlinx.coroutines.CancellableContinuation pending = this.continuation;
                // Otherwise an unexpected disconnect fails a continuation that is still active;
                // both variants behave the same way.
                if (pending.isActive()) {
                    pending.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service disconnected")));
                    return;
                }
                return;
            default:
                if (this.cancelled.get()) {
                    return;
                }
                kotlinx.coroutines.CancellableContinuation pending2 = this.continuation;
                if (pending2.isActive()) {
                    pending2.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service disconnected")));
                    return;
                }
                return;
        }
    }

    @Override
    public void onBindingDied(ComponentName componentName) {
        // Mirrors onServiceDisconnected with a different message; Android calls this when the
        // binding itself is lost and has to be bound again.
        switch (this.variant) {
            case 0:
                if (this.cancelled.get()) {
                    return;
                }
                kotlinx.coroutines.CancellableContinuation pending = this.continuation;
                if (pending.isActive()) {
                    pending.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service binding died")));
                    return;
                }
                return;
            default:
                if (this.cancelled.get()) {
                    return;
                }
                kotlinx.coroutines.CancellableContinuation pending2 = this.continuation;
                if (pending2.isActive()) {
                    pending2.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service binding died")));
                    return;
                }
                return;
        }
    }
}
