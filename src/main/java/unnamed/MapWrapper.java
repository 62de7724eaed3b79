/*
 * Presents the ScatterMap held in e as a java.util.Map. AbstractMap builds get, containsKey and
 * the rest on entrySet, whose iterator ResponseBodyReader.buildIterator produces from a
 * HashTableFlowLambda given this wrapper. put throws UnsupportedOperationException, as
 * AbstractMap's does.
 */
package unnamed;

/** androidx.collection's ScatterMap seen as a java.util.Map (MapWrapper): e is the map. */
public class MapWrapper extends java.util.AbstractMap<Object, Object> {
    public final ScatterMap e;

    public MapWrapper(ScatterMap map) {
        this.e = map;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return new java.util.AbstractSet<Entry<Object, Object>>() {
            @Override
            public java.util.Iterator<Entry<Object, Object>> iterator() {
                return ResponseBodyReader.buildIterator(new HashTableFlowLambda(MapWrapper.this, null, 0));
            }

            @Override
            public int size() {
                // size walks the whole iterator and counts, so each call costs a full pass over
                // the map, and an empty map gives 0.
                int n = 0;
                for (java.util.Iterator<?> it = iterator(); it.hasNext(); it.next()) n++;
                return n;
            }
        };
    }
}
