/*
 * A ServiceConnection whose two callbacks branch on kind. With kind 0, target is a
 * MinifiedMutableState that receives the bound AdbBinder's service on connect and null on
 * disconnect, and connecting also launches a coroutine in the scope held by argument. With any
 * other kind, connecting performs one install call. Here argument is the string passed to install,
 * target is the continuation that gets the result or the failure, and owner is the ServiceArgs
 * used to unbind afterwards.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

public final class InstallerServiceConnection implements ServiceConnection {
    /**
     * Selects the branch in both callbacks. The three Object fields are cast to different types
     * depending on its value.
     */
    public final int kind;
    public final Object argument;
    public final Object target;
    public final Object owner;

    public InstallerServiceConnection(Object argument, Object target, Object owner, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
        this.owner = owner;
    }

    // ServiceConnection callbacks.
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        AdbBinder adbBinder;
        switch (this.kind) {
            case 0:
                MinifiedMutableState serviceState = (MinifiedMutableState) target;
                // A binder of any other type leaves the published value null rather than failing.
                if (iBinder instanceof AdbBinder) {
                    adbBinder = (AdbBinder) iBinder;
                } else {
                    adbBinder = null;
                }
                serviceState.setValue(adbBinder != null ? adbBinder.service : null);
                // The coroutine is launched after setValue, so it starts with the new service
                // already stored in serviceState. owner's state is passed to it as well.
                CoroutineLaunch.D((MinifiedCoroutineScope) argument, null, 0, new AppActionCoroutine(serviceState, (MinifiedMutableState) owner, null, 2), 3);
                break;
            default:
                final SuspendableContinuation continuation = (SuspendableContinuation) target;
                final ServiceArgs serviceArgs = (ServiceArgs) owner;
                // A null binder, or one whose pingBinder fails, skips the install. The
                // continuation is then failed with "Binder is dead" if it is still active.
                if (iBinder != null && iBinder.pingBinder()) {
                    InstallerService service = InstallerServiceStub.asInterface(iBinder);

                    try {
                        try {
                            // install's int result resumes the continuation, and an Exception from
                            // the call becomes a Result.Failure. The isActive checks stop a
                            // continuation that is already cancelled or completed from being
                            // resumed again.
                            int install = ((InstallerServiceProxy) service).install((String) argument);
                            if (continuation.isActive()) {
                                continuation.resumeWith(install);
                            }
                        } catch (Exception e) {
                            if (continuation.isActive()) {
                                continuation.resumeWith(new kotlin.Result.Failure(e));
                            }
                        }
                    } catch (Throwable th) {
                        // This is reached by anything thrown past the inner catch, including a
                        // throw from resumeWith. The service is still destroyed and unbound before
                        // the throwable is rethrown.
                        try {
                            ((InstallerServiceProxy) service).destroy();
                        } catch (Exception e2) {
                            Log.e("ApkInstaller", "Failed to destroy service", e2);
                        }
                        try {
                            BinderServiceHub.unbindService(serviceArgs, this, true);
                        } catch (Exception e3) {
                            Log.e("ApkInstaller", "Failed to unbind service", e3);
                        }
                        throw th;
                    }
                    // On the normal path the same cleanup runs: destroy first, then unbind. Each
                    // step has its own try, so a failure in one is only logged and does not skip
                    // the other.
                    try {
                        ((InstallerServiceProxy) service).destroy();
                    } catch (Exception e4) {
                        Log.e("ApkInstaller", "Failed to destroy service", e4);
                    }
                    try {
                        BinderServiceHub.unbindService(serviceArgs, this, true);
                    } catch (Exception e5) {
                        Log.e("ApkInstaller", "Failed to unbind service", e5);
                    }
                } else if (continuation.isActive()) {
                    continuation.resumeWith(new kotlin.Result.Failure(new Exception("Binder is dead")));
                }
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        // Kind 0 clears the published service. Other kinds fail a still-waiting install with
        // "Service disconnected".
        switch (kind) {
            case 0:
                ((MinifiedMutableState) target).setValue(null);
                break;
            default:
                final SuspendableContinuation continuation = (SuspendableContinuation) target;
                if (continuation.isActive()) {
                    continuation.resumeWith(new kotlin.Result.Failure(new Exception("Service disconnected")));
                    break;
                }
                break;
        }
    }
}
