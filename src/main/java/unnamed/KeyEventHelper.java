package unnamed;

import android.view.KeyEvent;

/** KeyEvent.key: the event's key code as a key identifier (see ScreenLoader.keyOf). */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static long keyOf(KeyEvent keyEvent) {
        return ScreenLoader.keyOf(keyEvent.getKeyCode());
    }
}
