/*
 * An immutable pair of an int index and a name, both set once.
 */
package unnamed;

/** A name with its index. */
public final class IndexedName {
    public final int index;
    public final String name;

    public IndexedName(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
