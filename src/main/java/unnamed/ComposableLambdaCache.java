package unnamed;

/**
 * Caches one composable content object per item key so unchanged items keep the same lambda across
 * recompositions.
 */
public final class ComposableLambdaCache {
    public final x14 saveableStateHolder;
    public final StateSetter2 itemProvider;
    public final u03 lambdasCache;

    public ComposableLambdaCache(x14 saveableStateHolder, StateSetter2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        long[] emptyHashes = w34.a;
        this.lambdasCache = new u03();
    }

    public final xr1 getContent(int index, Object key, Object contentType) {
        u03 cache = this.lambdasCache;
        ei2 cached = (ei2) cache.g(key);
        // reuse the cached content only while index and content type are unchanged
        if (cached != null && cached.c == index && AddressMatcher.r(cached.b, contentType)) {
            ComposableLambdaImpl background = cached.d;
            // Content is created lazily on first request and stored on the entry.
            if (background == null) {
                ComposeUiLambda composeUiLambda = new ComposeUiLambda(3, cached.e, cached);
                background = new ComposableLambdaImpl(818252804, composeUiLambda, true);
                cached.d = background;
            }
            return background;
        }
        ei2 created = new ei2(this, index, key, contentType);
        cache.m(key, created);
        ComposableLambdaImpl createdContent = created.d;
        if (createdContent == null) {
            ComposeUiLambda composeUiLambda2 = new ComposeUiLambda(3, this, created);
            createdContent = new ComposableLambdaImpl(818252804, composeUiLambda2, true);
            created.d = createdContent;
        }
        return createdContent;
    }

    /**
     * Prefers the cached type; otherwise asks the provider, and returns null for a null key or a
     * key the provider does not know (-1).
     */
    public final Object getContentType(Object key) {
        if (key != null) {
            ei2 cached = (ei2) this.lambdasCache.g(key);
            if (cached != null) {
                return cached.b;
            }
            hi2 provider = (hi2) this.itemProvider.a();
            int index = provider.e(key);
            if (index != -1) {
                return provider.d(index);
            }
        }
        return null;
    }
}
