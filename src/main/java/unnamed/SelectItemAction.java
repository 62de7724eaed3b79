/*
 * Click handler that writes its row's name into the shared selected state, so the selected device
 * is identified by its name.
 */
package unnamed;

/** A device row's click on the app detail screen: makes the row's device the selected one. */
public final class SelectItemAction implements ClickAction {
    public final String name;
    public final MinifiedMutableState selected;

    public SelectItemAction(String name, MinifiedMutableState selected) {
        this.name = name;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(name);
        return kotlin.Unit.INSTANCE;
    }
}
