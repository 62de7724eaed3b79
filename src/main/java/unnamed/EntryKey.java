/*
 * A map key wrapping one name: two keys with the same name, including two null names, are equal
 * and hash alike.
 */
package unnamed;

/** A key of the maps LayoutUtils.putNewEntry fills; keys are equal when their names are. */
public class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null name match only another null name.
        return other instanceof EntryKey && java.util.Objects.equals(name, ((EntryKey) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        // String.valueOf turns a null name into "null" instead of throwing.
        return String.valueOf(name);
    }
}
