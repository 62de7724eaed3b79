/*
 * Two small helpers. a0 copies an animation's current value into a state holder, and A reports a
 * constant duration scale of 1 for any context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Animation helpers under their minified name. */
public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** updateState: the running animation's current value is copied into the state. */
    public static void a0(DragAnimation scope, xj state) {
        state.e.setValue(scope.valueState.getValue());
    }

    /** The motion duration scale of a coroutine context (MotionDurationScale); the stand-in installs none, so 1. */
    public static float A(CoroutineContext context) {
        return 1.0f;
    }
}
