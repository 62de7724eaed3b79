/*
 * Equality and hash come only from the font, so a key made fresh on each put matches any earlier
 * key for an equal font.
 */
package unnamed;

/** The key of a loaded font in a TypefaceCache (AsyncTypefaceCache.Key): the font itself. */
public final class TypefaceCacheKey {
    public final FontKey font;

    public TypefaceCacheKey(FontKey font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && font.equals(((TypefaceCacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
