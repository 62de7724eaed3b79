/*
 * Looks sizes up by index in the array it was given, which is stored without copying.
 */
package unnamed;

/** The packed sizes of items, by index. */
public final class ItemSizeTable {
    public final long[] sizes;

    public ItemSizeTable(long[] sizes) {
        this.sizes = sizes;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
