/*
 * Holds a menu item and reads item.label anew on each invoke, so the label is fetched only when
 * asked.
 */
package unnamed;

/** A context menu item's label, given when asked (kind 3: the item's label). */
public final class ItemLabel implements ClickAction {
    public final int kind;
    public final TextContextMenuItem item;

    public ItemLabel(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
