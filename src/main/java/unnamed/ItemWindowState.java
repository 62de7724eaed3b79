/*
 * A mutable holder of an item list and an anchor position, read and changed through its public
 * fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A window of items with an anchor (ParserHolder.listFor): the items in order and the index of
 * the anchor item; a negative anchorIndex means no anchor is set.
 */
public final class ItemWindowState {
    public int anchorIndex;
    public List items;

    public ItemWindowState() {
        // The default window has no anchor and an immutable empty list, so items must be replaced
        // rather than added to.
        this(-1, Collections.emptyList());
    }

    public ItemWindowState(int anchorIndex, List items) {
        this.anchorIndex = anchorIndex;
        this.items = items;
    }

    /** The item at index of the given items. */
    public Object itemAt(List items, int index) {
        // Reads the list passed in, not the items field. An out-of-range index throws
        // IndexOutOfBoundsException.
        return items.get(index);
    }
}
