/*
 * An immutable entry whose equals and hashCode follow the Map.Entry contract. It therefore equals
 * any other entry, a HashMap's for instance, that has an equal key and value, and kind takes no
 * part in either check. setValue always throws.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A read-only key/value pair of an array-backed map; kind is the map's entry kind. */
public final class MapEntry implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        // Any Map.Entry implementation is accepted, and null keys or values compare through
        // Objects.equals without throwing.
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        // The two hashes are XORed, as Map.Entry requires; key 1 with value 1 hashes to 0, and a
        // null key or value counts as 0.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
