/*
 * Abstract reads of the InputMethodManager passed to each call: whether it is active, its
 * connection as an untyped Object, and the view attached to it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Reads the input method manager's state: whether it is active, its connection and the view it
 * serves.
 */
public abstract class InputMethodHandler {
    public abstract boolean isActive(InputMethodManager inputMethodManager);

    public abstract Object getInputConnection(InputMethodManager inputMethodManager);

    public abstract View getAttachedView(InputMethodManager inputMethodManager);
}
