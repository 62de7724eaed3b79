/*
 * Hands out the wrapped iterable's iterator once and then drops the reference, so any later
 * iterator call throws IllegalStateException. Synchronization stops two threads from both getting
 * one.
 */
package unnamed;

import java.util.Iterator;

/** Sequence.constrainOnce(): a sequence that may be iterated only once. */
public final class ConstrainedSequence implements Iterable<Object> {
    private Iterable<Object> sequence;

    public ConstrainedSequence(Iterable<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public final synchronized Iterator<Object> iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
