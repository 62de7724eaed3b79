/*
 * Value object pairing a set of items with an optional filter. EMPTY holds an empty set and no
 * filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemFilter {

    public static final ItemFilter EMPTY;


    static {
        ArrayList<Object> arrayList = new ArrayList<>();
        EMPTY = new ItemFilter(CollectionUtils.toSet(arrayList), null);
    }

    public final Set items;
    public final IconButton filter;

    public ItemFilter(Set items, IconButton filter) {
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemFilter)) return false;
        ItemFilter other = (ItemFilter) obj;
        // Equal only when both the item sets and the filters match.
        if (!AddressMatcher.safeEquals(other.items, this.items)) return false;
        if (!AddressMatcher.safeEquals(other.filter, this.filter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filter adds 0; for example, items hashing to 0 with no filter give 1517 * 41 =
        // 62197. The items set must be non-null.
        return (this.filter == null ? 0 : this.filter.hashCode()) + (this.items.hashCode() + 1517) * 41;
    }
}
