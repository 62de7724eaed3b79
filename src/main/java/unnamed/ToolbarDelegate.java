/*
 * Delegate whose view is the toolbar field; menu is not read here.
 */
package unnamed;

public final class ToolbarDelegate extends DelegateBase {
    public ToolbarView toolbar;
    public MenuState menu;

    @Override // unnamed.DelegateBase
    public final ValueBase getView() {
        return this.toolbar;
    }
}
