package unnamed;

import kotlin.coroutines.Continuation;

/** A view model's state that can load itself again (StateMachineContinuation3 kind 24). */
public abstract class ViewModelState {
    // A state that follows an animation (SwitchTask 18): the animation and its last read duration.
    public AnimationHandle animation;
    public long duration;

    /** Loads the state again; a suspend call (returns COROUTINE_SUSPENDED when it suspends). */
    public abstract Object reload(Continuation completion);

    public static Object reload(ViewModelState state, Continuation completion) {
        return state.reload(completion);
    }
}
