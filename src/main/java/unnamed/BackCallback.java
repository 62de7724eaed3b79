package unnamed;

/**
 * A back handler (OnBackPressedCallback): while enabled and added to a dispatcher, a back press
 * runs handleOnBackPressed; remove takes it off again.
 */
public abstract class BackCallback {
    public boolean enabled;
    BackPressDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
