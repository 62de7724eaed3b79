/*
 * getRootMenu asks the parent every time, so a chain of nested submenus resolves level by level to
 * whatever the topmost parent returns.
 */
package unnamed;

/** A submenu (SubMenuBuilder): the menu it opens from and the item that opens it; its root is the parent's root. */
public class SubMenuModel extends MenuContainer {
    public final MenuContainer parentMenu;
    public final MenuItemEntry item;

    public SubMenuModel(MenuContainer parentMenu, MenuItemEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuContainer getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
