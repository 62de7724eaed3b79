/*
 * A composite map key of an int and an object; equals and hashCode both use the two parts, so
 * equal keys always hash alike.
 */
package unnamed;

/**
 * The int key and the object key of an item joined into one map key; equal when both parts are.
 */
public final class IndexedKey {
    public final int index;
    public final Object value;

    public IndexedKey(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey that = (IndexedKey) other;
        // Objects.equals lets either value be null; two null values with the same index are equal.
        return index == that.index && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Example: index 2 with a null value hashes to 62.
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + index + ", right=" + value + ')';
    }
}
