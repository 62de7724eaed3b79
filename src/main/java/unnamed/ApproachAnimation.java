/*
 * A single-method interface, so any lambda with matching parameters can supply the fling's
 * approach step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The approach step of a snapping fling (Compose's ApproachAnimation): moves the scroll by offset
 * starting at velocity, reporting each step, and returns an AnimationResult (or
 * COROUTINE_SUSPENDED).
 */
public interface ApproachAnimation {
    Object animateFloat(ScrollingScope scope, Float offset, Float velocity, Callback onStep, Continuation completion);
}
