/*
 * Wraps a single iterator as a Kotlin sequence whose every iterator() call returns that same
 * iterator object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over one iterator (kotlin's Iterator.asSequence). Kind 1: the JSON stream decoder's elements. */
public final class IteratorSequence implements Sequence<Object> {
    public final int kind;
    public final Iterator<Object> iterator;

    public IteratorSequence(int kind, Object iterator) {
        this.kind = kind;
        @SuppressWarnings("unchecked")
        Iterator<Object> it = (Iterator<Object>) iterator;
        this.iterator = it;
    }

    @Override
    public Iterator<Object> iterator() {
        // Because the iterator is shared, the sequence can be walked once: a second pass resumes
        // where the first stopped, and is empty after a full pass.
        return iterator;
    }
}
