/*
 * factory, key and contentType are fixed, while lastIndex and content stay mutable; content starts
 * null until something assigns it.
 */
package unnamed;

/**
 * One cached item of a ComposableLambdaCache (CachedItemContent): its key, content type, the
 * index it was last found at and its content lambda, made on first use. factory is the cache.
 */
public final class KeyedItem {
    public final Object factory;
    public int lastIndex;
    public final Object key;
    public final Object contentType;
    public ComposableLambdaImpl content;

    public KeyedItem(Object factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.lastIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
