/*
 * Names the screen modes; Display is the only constant.
 */
package unnamed;

/** The mode a screen shows in (ScreenState.mode). */
public enum ScreenMode {
    Display
}
