/*
 * The base class for back handlers held by BackPressDispatcher. The dispatcher fills in the
 * dispatcher field when the callback is added, and remove uses it to take the callback out.
 * Subclasses override handleOnBackPressed or execute. The gesture hooks do nothing unless
 * overridden.
 */
package unnamed;

/**
 * A back handler (OnBackPressedCallback): while enabled and added to a dispatcher, a back press
 * runs handleOnBackPressed; remove takes it off again.
 */
public abstract class BackCallback {
    /**
     * The dispatcher reads this on every back press, so changing it takes effect at the next
     * press.
     */
    public boolean enabled;
    BackPressDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** A back press; the callbacks that name it execute (FragmentAction) get it there. */
    public void handleOnBackPressed() {
        execute();
    }

    /** handleOnBackPressed under the name FragmentAction gives it; by default nothing happens. */
    public void execute() {
    }

    /** A predictive back gesture starts (handleOnBackStarted); by default nothing happens. */
    public void completeAll() {
    }

    /** A predictive back gesture moves on (handleOnBackProgressed); by default nothing happens. */
    public void dispatch(BackEvent event) {
    }

    /** A predictive back gesture is cancelled (handleOnBackCancelled); by default nothing happens. */
    public void onAbandon() {
    }

    /**
     * Called again, or before the callback was added, this does nothing because dispatcher is
     * null.
     */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
