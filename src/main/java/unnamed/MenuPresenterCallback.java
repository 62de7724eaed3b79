/*
 * The close call returns nothing, so only the submenu call can report back to the presenter.
 */
package unnamed;

/** MenuPresenter.Callback: a menu closed (dispatchBack), or a submenu opens (dispatchHandleBack answers whether it was handled). */
public interface MenuPresenterCallback {
    void dispatchBack(MenuContainer menu, boolean allMenusAreClosing);

    boolean dispatchHandleBack(MenuContainer subMenu);
}
