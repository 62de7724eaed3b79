/*
 * Menu entry adding a label, an int icon and an action to the superclass key; toString shows the
 * key, the quoted label and the icon, but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final MinifiedFunction1 action;

    public TextContextMenuItem(Object key, String label, int leadingIcon, MinifiedFunction1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + this.a + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
    }
}
