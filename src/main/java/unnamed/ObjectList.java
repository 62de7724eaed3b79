/*
 * Allows one iteration of the wrapped sequence. The first iterator() call takes the reference and
 * clears it in one atomic step, so every later or concurrent call throws instead of iterating
 * again.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/** A sequence that can be iterated once (kotlin's ConstrainOnceSequence): the decoded JSON stream. */
public final class ObjectList implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public ObjectList(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        // getAndSet takes and clears in one step, so two racing threads cannot both get the
        // sequence.
        Sequence<Object> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
