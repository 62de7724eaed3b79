/*
 * Wraps a typeface and a cacheability flag behind TypefaceResult. The constructor stores its one
 * typeface argument in both typeface and value. getValue and isCacheable return the constructor's
 * arguments unchanged.
 */
package unnamed;

/**
 * A typeface that is ready and never changes, so it may be cached. The files read it as typeface or
 * as value: both hold the same object.
 */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object typeface;
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.value = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
