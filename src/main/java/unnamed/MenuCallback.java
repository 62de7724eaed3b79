/*
 * Two notifications from a menu popup; onOpenSubMenu returns a boolean to its caller.
 */
package unnamed;

/** Told when a menu popup closes or opens a submenu (MenuPresenter.Callback). */
public interface MenuCallback {
    void onCloseMenu(MenuContainer menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuContainer subMenu);
}
