/*
 * Adapts a ScatterSet to java.util.Set by supplying only an iterator. AbstractSet builds contains,
 * equality and the rest on that iterator.
 */
package unnamed;

/** androidx.collection's ScatterSet seen as a java.util.Set (ScatterSetWrapper): d is the set. */
public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final ScatterSet d;

    public ScatterSetWrapper(ScatterSet set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return ResponseBodyReader.buildIterator(new HashTableFlowLambda(this, null, 2));
    }

    @Override
    public int size() {
        int n = 0;
        // There is no stored count, so every size call walks the whole set and costs time linear
        // in its length.
        for (java.util.Iterator<Object> it = iterator(); it.hasNext(); it.next()) n++;
        return n;
    }
}
