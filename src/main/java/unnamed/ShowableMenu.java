/*
 * A single query, isShowing, that tells whether the menu popup is currently shown.
 */
package unnamed;

/** A menu popup that can be showing (ShowableListMenu). */
public interface ShowableMenu {
    boolean isShowing();
}
