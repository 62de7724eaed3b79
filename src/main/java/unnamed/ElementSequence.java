/*
 * Wraps one iterator as an iterable that hands it out once and refuses after that.
 */
package unnamed;

import java.util.Iterator;

/**
 * A sequence over one iterator; it can be iterated only once.
 */
public final class ElementSequence implements IterableSource {
    private Iterator iterator;

    public ElementSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator current = iterator;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        // Clearing the field is what makes a second iterator() call throw.
        iterator = null;
        return current;
    }
}
