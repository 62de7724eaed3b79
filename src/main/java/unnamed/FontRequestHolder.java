/*
 * Pairs a font source with a mutable cache entry, which is null until something sets it.
 */
package unnamed;

/** A font request's source, and the chain of results it gave that may still change. */
public final class FontRequestHolder {
    public final FontSource source;
    public TypefaceCacheEntry cache;

    public FontRequestHolder(FontSource source) {
        this.source = source;
    }
}
