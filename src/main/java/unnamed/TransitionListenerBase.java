/*
 * Gives every transition event an empty default so subclasses override only those they need; only
 * the start event is passed the transition.
 */
package unnamed;

/**
 * Listens to a transition's life (androidx.transition's Transition.TransitionListener, with
 * TransitionListenerAdapter's empty defaults): a listener overrides the events it wants.
 */
public abstract class TransitionListenerBase {
    public void onTransitionStart(TransitionHost transition) {
    }

    public void onTransitionEnd() {
    }

    public void onTransitionCancel() {
    }

    public void onTransitionPause() {
    }

    public void onTransitionResume() {
    }
}
