/*
 * Static helpers over an Android KeyEvent: keyOf forwards the key code to ScreenLoader.keyOf, and
 * typeOf reduces the action to a small int.
 */
package unnamed;

import android.view.KeyEvent;

/** KeyEvent.key: the event's key code as a key identifier (see ScreenLoader.keyOf). */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static long keyOf(KeyEvent keyEvent) {
        return ScreenLoader.keyOf(keyEvent.getKeyCode());
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 for any other action. */
    public static int typeOf(KeyEvent keyEvent) {
        // ACTION_MULTIPLE and any other action code fall through to 0.
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
