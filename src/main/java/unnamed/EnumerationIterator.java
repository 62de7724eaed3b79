/*
 * Adapts an Enumeration to Iterator by forwarding hasNext and next.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Kotlin's Enumeration.iterator().
 */
public final class EnumerationIterator implements Iterator {
    private final Enumeration enumeration;

    public EnumerationIterator(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * remove is left to Iterator's default, which throws UnsupportedOperationException.
     */
    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        // Once the enumeration is exhausted, nextElement throws NoSuchElementException, as
        // Iterator's contract requires.
        return enumeration.nextElement();
    }
}
