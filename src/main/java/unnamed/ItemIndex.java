/*
 * Describes a lazy layout's items by position: keyAt and contentTypeAt read an index's key and
 * type, indexOf maps a key back to its index, and item composes one.
 */
package unnamed;

/** A lazy layout's items by index (LazyLayoutItemProvider): their count, keys and content types. */
public interface ItemIndex {
    int count();

    Object keyAt(int index);

    /** The index of the item with key, or -1 when no item has it. */
    int indexOf(Object key);

    Object contentTypeAt(int index);

    /** Item(index, key): composes the item at index. */
    void item(int index, Object key, Composer composer, int changed);
}
