/*
 * Resolves typefaces through a shared cache. resolveFont applies the configured weight adjustment,
 * clamped to 1..1000, builds a TypefaceRequest and passes it to resolveFromCache. That method
 * returns a cacheable cached result under the cache lock. Otherwise it drops the stale entry,
 * loads the font outside the lock through a BoundLambda, and stores the result only if no entry
 * was stored meanwhile.
 */
package unnamed;

public final class FontResolver implements FontFamilyResolver {

    public final TypefaceCache cache;

    public final ResolverCallback memoizer;

    public final PlatformFontAdapter lock;

    public final FontListAdapter cacheKey;

    public final FontLoader fontLoader;

    public final ResolverOptions options;

    public FontResolver(FontLoader fontLoader, ResolverOptions options) {
        TypefaceCache cache2 = FontDefaults.typefaceCache;
        FontListAdapter cacheKey2 = new FontListAdapter(FontDefaults.asyncCache);
        PlatformFontAdapter lock2 = new PlatformFontAdapter(24);
        this.fontLoader = fontLoader;
        this.options = options;
        this.cache = cache2;
        this.cacheKey = cacheKey2;
        this.lock = lock2;
        this.memoizer = new ResolverCallback(20, this);
    }

    public final TypefaceResult resolveFromCache(final TypefaceRequest request) {
        final TypefaceCache typefaceCache = this.cache;
        final BoundLambda loader = new BoundLambda(15,
                this, request);
        // The cache lock is held only around lookups and updates, never while the loader runs.
        synchronized ((SurroundingDeleter) typefaceCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) (typefaceCache.entries)).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) (typefaceCache.entries)).remove(request);
            }
        }
        TypefaceResult ret;
        try {
            // Any loader failure is rethrown as IllegalStateException with the cause attached.
            ret = (TypefaceResult) loader.invoke(new CacheCallback(26, typefaceCache, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SurroundingDeleter) typefaceCache.lock) {
            // An entry stored by a concurrent load wins, and this caller still returns its own
            // result.
            if (((LruMap) (typefaceCache.entries)).get(request) == null && ret.isCacheable()) {
                ((LruMap) (typefaceCache.entries)).put(request, ret);
            }
        }
        return ret;
    }

    public final TypefaceResult resolveFont(FontFamily fontFamily, FontWeight lq, int i, int i2) {
        ResolverOptions options2 = this.options;
        options2.getClass();
        int weight = options2.weightAdjustment;
        final FontWeight result;
        // 0 and Integer.MAX_VALUE both mean no adjustment. Example: weight 400 with adjustment 300
        // gives 700, while adjustment 700 would give 1100, clamped to 1000.
        if (!((weight == 0) | (weight == Integer.MAX_VALUE))) {
            result = new FontWeight(MathUtils.coerceIn(lq.weight + weight, 1, 1000));
        } else {
            result = lq;
        }
        this.fontLoader.getClass();
        return resolveFromCache(new TypefaceRequest(fontFamily, result, i, i2, null));
    }
}
