/*
 * Holds one Android KeyEvent, fixed at construction, and no other state.
 */
package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent: the Android key event it wraps. */
public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
