/*
 * Lazily wraps source so that each element comes out through transformer. Every iterator() call
 * takes a fresh iterator from source. The returned iterator forwards hasNext unchanged and applies
 * transformer inside next.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kind 2: a sequence mapped element by element (Sequence.map). */
public final class MapWithConversions implements Sequence {
    public final int kind;
    public final Function1 transformer;
    public final Sequence source;

    public MapWithConversions(int kind, Function1 transformer, Sequence source) {
        this.kind = kind;
        this.transformer = transformer;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                // transformer runs only when an element is pulled. Elements never reached are
                // never converted, and each new walk converts them again.
                return transformer.invoke(inner.next());
            }
        };
    }
}
