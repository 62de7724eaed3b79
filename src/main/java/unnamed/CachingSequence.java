/*
 * Stores the source, the wanted result and the predicate; iterator hands this whole object to a
 * new SequenceIterator that reads them. Each call makes a fresh iterator, so the sequence can be
 * walked again when the source allows it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** A filtered sequence (FilteringSequence): the elements whose predicate result equals sendWhen. */
public final class CachingSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public CachingSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
