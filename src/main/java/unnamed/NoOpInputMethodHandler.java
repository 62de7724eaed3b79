/*
 * An InputMethodHandler that answers every query as if nothing is attached: isActive returns
 * false, and the connection and the attached view are null for any manager passed in. INSTANCE is
 * one shared instance, since the class holds no state.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class NoOpInputMethodHandler extends InputMethodHandler {
    public static final NoOpInputMethodHandler INSTANCE = new NoOpInputMethodHandler();

    @Override
    public boolean isActive(InputMethodManager inputMethodManager) {
        return false;
    }

    @Override
    public Object getInputConnection(InputMethodManager inputMethodManager) {
        return null;
    }

    @Override
    public View getAttachedView(InputMethodManager inputMethodManager) {
        return null;
    }
}
