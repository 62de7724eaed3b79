/*
 * Read-only List view over the wrapped list. get and size delegate to it, so AbstractList's add
 * and set throw, and any change made to the wrapped list shows through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A snapshot of the items loaded so far (ItemSnapshotList); a new one is made after each load. */
public final class PagedList extends AbstractList {
    public final List items;

    public PagedList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
