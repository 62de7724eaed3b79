/*
 * Collects a context menu's entries in insertion order in one mutable list. addItem appends an
 * Item, and the list holds plain Objects so other entry kinds can sit beside items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text context menu as it is built: items (label, icon, click) and separators, in order. */
public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        public final ClickAction label;
        public final ComposableLambdaImpl icon;
        public final ClickAction onClick;

        public Item(ClickAction label, ComposableLambdaImpl icon, ClickAction onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with its defaults: adds one item. */
    public static void addItem(MenuBuilder builder, ClickAction label, ComposableLambdaImpl icon, ClickAction onClick, int defaults) {
        // label, icon and onClick are stored as passed, with no null check. Adding the same item
        // twice gives two entries.
        builder.entries.add(new Item(label, icon, onClick));
    }
}
