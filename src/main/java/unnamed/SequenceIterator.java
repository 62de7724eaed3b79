/*
 * Filters a CachingSequence's source lazily. hasNext pulls from the source iterator until an
 * item's predicate result equals sendWhen, then holds that item in next until next() takes it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a CachingSequence: looks ahead to the next element that passes the filter. */
public final class SequenceIterator implements Iterator {
    private final CachingSequence sequence;
    private final Iterator inner;
    private Object next;
    private boolean ready;

    public SequenceIterator(CachingSequence sequence) {
        this.sequence = sequence;
        this.inner = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        // Runs only while nothing is held, so repeated hasNext calls never skip items; a predicate
        // result that is not a Boolean never matches, so its item is dropped.
        while (!ready && inner.hasNext()) {
            Object item = inner.next();
            if (Boolean.valueOf(sequence.sendWhen).equals(sequence.predicate.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Cleared before returning so the iterator keeps no reference to a delivered item; with
        // SequencePredicate and sendWhen false, only non-null items come out.
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
