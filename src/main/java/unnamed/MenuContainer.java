/*
 * Holds a menu's items and close listeners. performItemAction runs an item and, unless told
 * otherwise, calls close, which notifies every listener. getRootMenu returns this menu itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu (appcompat's MenuBuilder): its items; closing tells the listeners, and an item action runs the item. */
public class MenuContainer {
    public final List<MenuItemEntry> items = new ArrayList<>();
    /** Told when the menu closes: each gets this menu. */
    public final List<Callback> closeListeners = new ArrayList<>();

    public MenuContainer getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        // Iterating a copy lets a listener remove itself or others during close without a
        // ConcurrentModificationException.
        for (Callback listener : new ArrayList<>(closeListeners)) {
            listener.invoke(this);
        }
    }

    /** Runs an enabled item's action; the menu closes unless flags bit 0 keeps it open or the item opens a submenu. */
    public boolean performItemAction(MenuItemEntry item, Object presenter, int flags) {
        // A null or disabled item runs nothing and reports false.
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if (item.action != null) {
            item.action.run();
        }
        // An item with a submenu returns true before the flags check, so the menu stays open
        // whatever flags holds.
        if (item.hasSubMenu()) {
            return true;
        }
        if ((flags & 1) == 0) {
            close(true);
        }
        return true;
    }
}
