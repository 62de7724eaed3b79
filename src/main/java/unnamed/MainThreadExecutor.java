/*
 * Runs tasks on the thread behind its target, chosen by mode: mode 0 posts to a Handler, and any
 * other mode wraps the runnable as a Choreographer frame callback, so it runs when the next frame
 * is produced.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Object target;

    public MainThreadExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(runnable);
                break;
            default:
                ((Choreographer) this.target).postFrameCallback(new RunnableFrameCallback(runnable));
                break;
        }
    }
}
