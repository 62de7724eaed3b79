/*
 * A pointer handler with two constructors. One takes two float states and the other takes a dialog
 * config and a dismiss action, and the fields belonging to the other constructor stay null. invoke
 * returns Unit at once without suspending, so it never reads the states it holds.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the progress ring's gestures, which set its scale factor and rotation (both float
 * states). Kind 2: a dialog's scrim (LambdaHost 8), where a tap outside the content dismisses the
 * dialog when its properties allow it. The stand-in sends no pointer events, so it only carries
 * the states.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final FloatState scaleFactor;
    public final FloatState rotationDegrees;

    public final DialogConfig config;
    public final ClickAction onDismiss;

    /**
     * config and onDismiss are null in objects built this way, so code that reads them must check
     * kind first.
     */
    public PointerLambda(int kind, FloatState scaleFactor, FloatState rotationDegrees) {
        this.kind = kind;
        this.scaleFactor = scaleFactor;
        this.rotationDegrees = rotationDegrees;
        this.config = null;
        this.onDismiss = null;
    }

    /**
     * scaleFactor and rotationDegrees are null in objects built this way.
     */
    public PointerLambda(int kind, DialogConfig config, ClickAction onDismiss) {
        this.kind = kind;
        this.scaleFactor = null;
        this.rotationDegrees = null;
        this.config = config;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
