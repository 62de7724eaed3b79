/*
 * Mutable holder of a menu and its presenter callback, both null until assigned.
 */
package unnamed;

/** A menu presenter (action menu / popup): its menu and the callback told of back and submenu events. */
public final class ActionMenuHelper {
    public MenuContainer menu;
    public MenuPresenterCallback callback;
}
