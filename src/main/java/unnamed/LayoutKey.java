/*
 * Marks a slot table group by its index; location is public and mutable, and
 * LayoutKeyTable.indexOfKey returns it as is.
 */
package unnamed;

/** An anchor into a slot table: the index of the group it marks. */
public final class LayoutKey {
    public int location;

    public LayoutKey(int location) {
        this.location = location;
    }
}
