/*
 * The two axis values that ScrollerPosition keeps in its orientation state.
 */
package unnamed;

/** Which way a text field scrolls. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
