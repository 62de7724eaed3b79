/*
 * Gives click handlers one static call that writes a boolean into a MutableStateHolder, so a
 * dialog or menu opens or closes by setting that holder's value.
 */
package unnamed;

/** State helpers that the screens' click handlers call. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** Sets a boolean state (a dialog's or menu's open flag). */
    public static void updateState(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }
}
