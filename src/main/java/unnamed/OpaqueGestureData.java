/*
 * iterator casts source to Iterable and returns its iterator, so source must be iterable; each
 * call starts afresh, so the sequence can be walked more than once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kind 0: a list as a sequence (asSequence), iterated in list order. */
public final class OpaqueGestureData implements Sequence {
    public final int kind;
    public final Object source;

    public OpaqueGestureData(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
