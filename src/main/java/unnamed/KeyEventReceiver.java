/*
 * Both hooks have the same signature and take the raw Android KeyEvent, not a wrapper.
 */
package unnamed;

import android.view.KeyEvent;

/** A modifier node that takes hardware key events (KeyInputModifierNode); true means consumed. */
public interface KeyEventReceiver {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
