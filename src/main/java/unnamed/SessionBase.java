/*
 * Turns the back callback's single back-pressed hook into the abstract onStart. The gesture hooks
 * are empty defaults that a subclass overrides only when it needs them.
 */
package unnamed;

/**
 * A back handler that follows predictive back gestures (OnBackPressedCallback with its gesture
 * steps), under the names its subclasses give them: onResume when a gesture starts, onEvent for
 * each step, onStop when it is cancelled, onStart when back is pressed (or the gesture completes).
 */
public abstract class SessionBase extends BackCallback {
    public SessionBase(boolean enabled) {
        super(enabled);
    }

    public void onResume() {
    }

    public void onEvent(BackEvent event) {
    }

    public void onStop() {
    }

    public abstract void onStart();

    /**
     * This is final, so a subclass cannot bypass onStart: every press or completed gesture goes
     * through it.
     */
    @Override
    public final void handleOnBackPressed() {
        onStart();
    }
}
