/*
 * Keeps a seekable transition's state in two snapshot states, currentState and targetState, plus a
 * fraction. The seek methods write these at once and return Unit without suspending. seekTo moves
 * only the target, so current and target can differ until finish or snapTo runs. finish then
 * copies the target into current and resets the fraction to 0. Subclasses supply reload, and the
 * static reload only dispatches to the instance method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A view model's state that can load itself again (StateMachineContinuation3 kind 24). */
public abstract class ViewModelState {
    // A state that follows an animation (SwitchTask 18): the animation and its last read duration.
    public AnimationHandle animation;
    public long duration;

    // As a seekable transition's state (SeekableTransitionState: ValueToggler's snap, SeekCoroutine):
    // the state shown, the state it goes to, the last frame's time (Long.MIN_VALUE: none yet) and
    // the fraction of the way between them. The stand-in has no frames: a change shows at once.
    public final FeedbackState currentState = StateFactories.mutableStateOf(null);
    public final FeedbackState targetState = StateFactories.mutableStateOf(null);
    /**
     * Long.MIN_VALUE marks that no frame has been seen; none of the methods here change it.
     */
    public long lastFrameTime = Long.MIN_VALUE;
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Ends the running animations; the stand-in runs none. */
    public void resetResources() {
    }

    /** Shows value as the current state. */
    public void applyValue(Object value) {
        currentState.setValue(value);
    }

    /** Waits until the composition shows the new target; the stand-in shows it at once. */
    public void animateToward() {
    }

    // A seek (SeekCoroutine): the target it heads for (null: none) and the frame clock, which the
    // stand-in never runs.
    public Object pendingTarget;
    public final Clock clock = new Clock();

    /** The frame clock of the seekable transition; no frames run in the stand-in. */
    public static final class Clock {
        public boolean isRunning() {
            // Always false, whatever has run.
            return false;
        }
    }

    /** seekTo(fraction, target): heads for target, shown fraction of the way; returns at once. */
    public Object seekTo(float fraction, Object target, Object completion) {
        // A later seekTo with another target simply replaces this one. pendingTarget is not
        // touched here.
        targetState.setValue(target);
        this.fraction = fraction;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target): shows target at once, with no seek left. */
    public Object snapTo(Object target, Object completion) {
        // Both states get the target, so a finish right after changes nothing.
        currentState.setValue(target);
        targetState.setValue(target);
        this.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the seek in progress: its pending target is dropped. */
    public static void cancelSeek(ViewModelState state) {
        // Only the pending target is cleared; currentState, targetState and fraction keep their
        // values.
        state.pendingTarget = null;
    }

    /** Waits until the transition reaches its target; without frames it is there at once. */
    public static Object awaitCompletion(ViewModelState state, Object completion) {
        // Returns Unit without waiting, whatever targetState holds, so the caller resumes at once.
        return kotlin.Unit.INSTANCE;
    }

    /** The transition has reached its target: the target is the state shown. */
    public void finish() {
        // Calling finish before any seek copies null, the initial value of both states, into
        // currentState.
        currentState.setValue(targetState.getValue());
        this.fraction = 0f;
    }

    /** Loads the state again; a suspend call (returns COROUTINE_SUSPENDED when it suspends). */
    public abstract Object reload(Continuation completion);

    public static Object reload(ViewModelState state, Continuation completion) {
        return state.reload(completion);
    }
}
