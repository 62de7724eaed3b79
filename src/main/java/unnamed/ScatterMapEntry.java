/*
 * An immutable key and value pair plus an int tag. Equality and hashing come from
 * SimpleImmutableEntry and ignore kind.
 */
package unnamed;

/** One entry of a scatter map walk (key, value); kind is the caller's tag. */
public final class ScatterMapEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final int kind;

    public ScatterMapEntry(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
