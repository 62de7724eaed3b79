/*
 * Choreographer frame callback: it runs frameAction with the frame time, then resumes the stored
 * continuation with the result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final kotlin.coroutines.Continuation sink;
    public final kotlin.jvm.functions.Function1 frameAction;

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        kotlin.jvm.functions.Function1 callback = this.frameAction;
        Object result;
        // If frameAction throws, the exception is wrapped as a Result failure, so the continuation
        // resumes with the error instead of the error escaping doFrame.
        try {
            result = callback.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        this.sink.resumeWith(result);
    }

    public FrameDispatcher(kotlin.coroutines.Continuation frameContinuation, Object clock, kotlin.jvm.functions.Function1 callback) {
        this.sink = frameContinuation;
        this.frameAction = callback;
    }
}
