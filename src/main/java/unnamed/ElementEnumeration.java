/*
 * Walks a SequenceValue's elements array from index 0, one element per nextElement call, and
 * throws NoSuchElementException once the end is passed.
 */
package unnamed;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** The elements of a SEQUENCE, in order. */
public final class ElementEnumeration implements Enumeration {
    public final SequenceValue sequence;
    public int index = 0;

    public ElementEnumeration(SequenceValue sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasMoreElements() {
        return index < sequence.elements.length;
    }

    @Override
    public Object nextElement() {
        // The bound is checked again here, so calling nextElement without hasMoreElements still
        // fails cleanly at the end.
        if (index < sequence.elements.length) {
            return sequence.elements[index++];
        }
        throw new NoSuchElementException();
    }
}
