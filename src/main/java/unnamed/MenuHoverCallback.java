/*
 * Two hover notifications: removeCallbacks gets a platform MenuItem, while scheduleCallback gets a
 * MenuItemEntry.
 */
package unnamed;

/** MenuItemHoverListener: the pointer left (removeCallbacks) or entered (scheduleCallback) an item of menu. */
public interface MenuHoverCallback {
    void removeCallbacks(MenuContainer menu, android.view.MenuItem item);

    void scheduleCallback(MenuContainer menu, MenuItemEntry item);
}
