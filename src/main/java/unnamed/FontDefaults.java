/*
 * Two process-wide TypefaceCache instances, created once at class load and shared by every caller.
 */
package unnamed;

/** The caches all font resolvers share (GlobalTypefaceRequestCache, GlobalAsyncTypefaceCache). */
public final class FontDefaults {
    public static final TypefaceCache typefaceCache = new TypefaceCache();
    /** Fonts whose loading finished later. */
    public static final TypefaceCache asyncCache = new TypefaceCache();

    private FontDefaults() {
    }
}
