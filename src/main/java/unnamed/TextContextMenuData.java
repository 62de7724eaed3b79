/*
 * Holds the component list of a text context menu and offers a shared empty instance. toString
 * joins the components with newline-tab separators inside TextContextMenuData(...).
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyValues.LIST);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(')', "TextContextMenuData(components=", ListJoiner.join((List) this.components, "\n\t", null, 56));
    }
}
