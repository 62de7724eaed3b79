/*
 * Holds a raw list of items, kept by reference rather than copied.
 */
package unnamed;

import java.util.List;

/** The items of a text context menu. */
public final class MenuData {
    public final List items;

    public MenuData(List items) {
        this.items = items;
    }
}
