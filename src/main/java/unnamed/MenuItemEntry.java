/*
 * Holds one menu entry's state in public fields; enabled starts true, and hasSubMenu answers
 * whether a submenu is attached by testing subMenu for null.
 */
package unnamed;

/** A menu item (MenuItemImpl): its title, whether it is enabled, its action and the submenu it opens (null for none). */
public class MenuItemEntry {
    public CharSequence title;
    public boolean enabled = true;
    public Runnable action;
    public SubMenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
