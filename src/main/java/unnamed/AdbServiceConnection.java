package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Completes completer with the bound service or a failure. Every resume is guarded by isActive(),
 * so a callback arriving when it is false does nothing.
 */
public final class AdbServiceConnection implements ServiceConnection {
    public final ActivityHost completer;

    public AdbServiceConnection(ActivityHost completer) {
        this.completer = completer;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A binder of any other type is reported as a bind failure.
        AdbBinder adbBinder = binder instanceof AdbBinder ? (AdbBinder) binder : null;
        ActivityHost completer2 = completer;
        if (adbBinder != null && completer2.isActive()) {
            completer2.resumeWith(adbBinder.service);
        } else if (completer2.isActive()) {
            completer2.resumeWith(new kotlin.Result.Failure(new Exception("Failed to bind to ADB service")));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ActivityHost completer2 = completer;
        // A disconnect is reported only while the completer is still active.
        if (completer2.isActive()) {
            completer2.resumeWith(new kotlin.Result.Failure(new Exception("ADB service disconnected")));
        }
    }
}
