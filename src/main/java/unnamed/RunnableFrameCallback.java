/*
 * Adapts a Runnable to Choreographer's frame callback: doFrame ignores the frame time and runs the
 * runnable each time Choreographer fires this callback.
 */
package unnamed;

import android.view.Choreographer;

/** Runs the runnable on the next frame. */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
