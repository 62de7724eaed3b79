/*
 * Holds one shared PressCallback instance, created at class load, for every detector given no
 * press handler.
 */
package unnamed;

/** The tap detector's defaults: noOpPress is its onPress when none is given (NoPressGesture). */
public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static final PressCallback noOpPress = new PressCallback();
}
