/*
 * Connects to the ADB service in one of two modes, fixed by the constructor used. The one-argument
 * constructor sets kind to 1 and fills only completer. The four-argument constructor fills scope
 * and the two state holders and takes kind from the caller. onServiceConnected and
 * onServiceDisconnected both branch on kind and read only the fields of the matching mode.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Completes completer with the bound service or a failure. Every resume is guarded by isActive(),
 * so a callback arriving when it is false does nothing.
 * Kind 0 (the ADB settings screen) instead puts the bound service into serviceState and follows
 * the service's connection state into connectionState, in scope; a disconnect clears serviceState.
 */
public final class AdbServiceConnection implements ServiceConnection {
    /**
     * Null when the four-argument constructor is used; any kind other than 0 reaches branches that
     * call it without a null check.
     */
    public final ActivityHost completer;
    public final int kind;
    public final CoroutineScope scope;
    public final MinifiedMutableState serviceState;
    public final MinifiedMutableState connectionState;

    public AdbServiceConnection(ActivityHost completer) {
        this.completer = completer;
        this.kind = 1;
        this.scope = null;
        this.serviceState = null;
        this.connectionState = null;
    }

    public AdbServiceConnection(CoroutineScope scope, MinifiedMutableState serviceState, MinifiedMutableState connectionState, int kind) {
        this.completer = null;
        this.kind = kind;
        this.scope = scope;
        this.serviceState = serviceState;
        this.connectionState = connectionState;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A binder that is not an AdbBinder becomes null. With kind 0 that leaves both state
        // holders untouched; otherwise the completer gets a bind failure.
        AdbBinder adbBinder = binder instanceof AdbBinder ? (AdbBinder) binder : null;
        if (kind == 0) {
            if (adbBinder != null) {
                serviceState.setValue(adbBinder.service);
                FlowCollector follow = (value, continuation) -> {
                    connectionState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // Collects the service's state flow in a coroutine started through scope, and
                // follow copies each emitted value into connectionState.
                LoadingIndicator.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, continuation) ->
                        adbBinder.service.getState().collect(follow, (kotlin.coroutines.Continuation) continuation), 3);
            }
            return;
        }
        ActivityHost completer2 = completer;
        if (adbBinder != null && completer2.isActive()) {
            completer2.resumeWith(adbBinder.service);
        } else if (completer2.isActive()) {
            completer2.resumeWith(new kotlin.Result.Failure(new Exception("Failed to bind to ADB service")));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        if (kind == 0) {
            serviceState.setValue(null);
            return;
        }
        ActivityHost completer2 = completer;
        if (completer2.isActive()) {
            completer2.resumeWith(new kotlin.Result.Failure(new Exception("ADB service disconnected")));
        }
    }
}
