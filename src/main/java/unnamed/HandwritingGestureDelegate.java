/*
 * Forwards handwriting gesture calls to the InputConnection held in the inherited target field;
 * the constructor hands the target and dispatchLambda to the superclass.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;

public final class HandwritingGestureDelegate extends EditorInputConnection2 {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection handwritingTarget = this.target;
        // With no target the gesture is dropped, and intConsumer is never called.
        if (handwritingTarget != null) {
            handwritingTarget.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection handwritingTarget = this.target;
        if (handwritingTarget != null) {
            return handwritingTarget.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // Without a target, the preview is reported as not handled.
        return false;
    }

    public HandwritingGestureDelegate(InputConnection handwritingTarget, Function1 dispatchLambda) {
        super(handwritingTarget, dispatchLambda);
    }
}
