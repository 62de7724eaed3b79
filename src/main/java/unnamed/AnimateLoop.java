/*
 * A coroutine body that loops without end: it waits two seconds, raises the animator's value by 1,
 * and repeats. create and invoke make a fresh instance for each run, so label always starts at 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The splash logo's animation loop: every two seconds the animator moves on by one whole shape, for
 * as long as the effect runs (the stand-in steps instead of interpolating).
 */
public final class AnimateLoop extends SuspendBlock implements Function2 {
    public final FloatAnimator animator;
    private int label;

    public AnimateLoop(FloatAnimator animator, Continuation completion) {
        super(2, completion);
        this.animator = animator;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateLoop(animator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateLoop) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first pass, with label 0, only waits; each resume after a delay takes a step, so a
        // value of 0 becomes 1 after 2 s and 2 after 4 s.
        while (true) {
            if (label == 1) {
                animator.snapTo(((Number) animator.value()).floatValue() + 1.0F);
            }
            label = 1;
            // The loop has no exit; it ends when cancellation makes the delay fail, either by
            // throwing here or through the result that throwOnFailure rethrows on resume.
            if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
