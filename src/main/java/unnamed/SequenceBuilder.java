/*
 * A LinkedHashMap that can be closed against change. put, putAll, remove and clear first call
 * seal, which throws UnsupportedOperationException once closed is true; after the write they
 * refresh length from size. EMPTY is closed in the static block right after it is made.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map builder (buildMap's MapBuilder): a LinkedHashMap that can be sealed. length counts
 * its entries; once closed, any change throws. EMPTY is the sealed empty map that an empty build
 * gives back.
 */
public class SequenceBuilder extends LinkedHashMap {
    public static final SequenceBuilder EMPTY = new SequenceBuilder(0);

    static {
        // Set after construction, since the constructor leaves closed false; from here on EMPTY
        // rejects every write through the overridden methods.
        EMPTY.closed = true;
    }

    public boolean closed;
    public int length;

    public SequenceBuilder() {
    }

    public SequenceBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** Throws when the builder is already sealed (checkIsMutable). */
    public final void seal() {
        if (this.closed) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        seal();
        Object old = super.put(key, value);
        // Taken from size after the write, so replacing the value of a key already present leaves
        // length as it was; for example, a second put on the only key keeps length at 1.
        this.length = size();
        return old;
    }

    @Override
    public void putAll(Map map) {
        seal();
        super.putAll(map);
        this.length = size();
    }

    @Override
    public Object remove(Object key) {
        seal();
        Object old = super.remove(key);
        this.length = size();
        return old;
    }

    @Override
    public void clear() {
        seal();
        super.clear();
        this.length = 0;
    }
}
