/*
 * Immutable pair of a menu and an int position; the menu is held by reference, not copied.
 */
package unnamed;

/** A menu a cascading popup shows (CascadingMenuInfo): the menu and its position. */
public final class MenuInfo {
    public final MenuContainer menu;
    public final int position;

    public MenuInfo(MenuContainer menu, int position) {
        this.menu = menu;
        this.position = position;
    }
}
