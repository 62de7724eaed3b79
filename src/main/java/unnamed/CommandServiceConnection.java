/*
 * Serves as the ServiceConnection for one command. When the service connects, it runs the command
 * through the CommandUserService binder, resumes the suspended caller with the output or a
 * failure, and then unbinds itself. A disconnect before that point resumes the caller with an
 * error. The continuation is resumed only while it is still active, so a cancelled caller is never
 * resumed.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Runs one command in the bound CommandUserService, resumes the caller with its output or error,
 * and unbinds.
 */
public final class CommandServiceConnection implements ServiceConnection {
    public final String command;
    public final SuspendableContinuation continuation;
    public final ServiceArgs args;
    public final int kind;

    public CommandServiceConnection(String command, SuspendableContinuation continuation, ServiceArgs args, int kind) {
        this.command = command;
        this.continuation = continuation;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // result holds either the command output or a Result.Failure, and resumeWith accepts both.
        Object result;
        try {
            // A null binder also fails this instanceof test, so it reaches the same error path.
            if (!(binder instanceof CommandUserService)) {
                throw new IllegalStateException("Service binder is null");
            }
            result = ((CommandUserService) binder).execute(command);
        } catch (Exception e) {
            // Wrapping the exception in Result.Failure makes resumeWith rethrow it in the caller
            // rather than on the binder thread.
            result = new kotlin.Result.Failure(e);
        }
        // The caller is resumed only while it is still active, so a cancelled caller is never
        // resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
        try {
            // The unbind comes after the resume, so the caller gets its result even if unbinding
            // throws.
            BinderServiceHub.unbindService(args, this, true);
        } catch (RuntimeException ignored) {
            // the service is gone already
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // This resumes only an active continuation, so a disconnect after the result was delivered
        // does nothing.
        if (continuation.isActive()) {
            continuation.resumeWith(new kotlin.Result.Failure(new IllegalStateException("Shizuku user service disconnected")));
        }
    }
}
