/*
 * Caches one composable content lambda per item key for a lazy layout. getContent looks the key up
 * in lambdasCache and returns the entry's lambda while the stored index and content type still
 * match; it builds that lambda on first use. Otherwise it stores a fresh KeyedItem under the key.
 * getContentType answers from the cache first and falls back to the item provider.
 */
package unnamed;

public final class ComposableLambdaCache {
    public final SaveableStateHolder saveableStateHolder;
    public final StateSetter2 itemProvider;
    public final HashSlotMap lambdasCache;

    public ComposableLambdaCache(SaveableStateHolder saveableStateHolder, StateSetter2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
        long[] emptyHashes = ScatterMapKt.a;
        this.lambdasCache = new HashSlotMap();
    }

    public final MinifiedFunction2 getContent(int index, Object key, Object contentType) {
        HashSlotMap cache = this.lambdasCache;
        KeyedItem cached = (KeyedItem) cache.get(key);
        // reuse the cached content only while index and content type are unchanged
        if (cached != null && cached.lastIndex == index && AddressMatcher.r(cached.contentType, contentType)) {
            ComposableLambdaImpl background = cached.content;
            if (background == null) {
                ComposeUiLambda composeUiLambda = new ComposeUiLambda(3, cached.factory, cached);
                background = new ComposableLambdaImpl(818252804, composeUiLambda, true);
                cached.content = background;
            }
            return background;
        }
        // set replaces any older entry for the key, so an item that moved to a new index or
        // changed content type loses its previous lambda.
        KeyedItem created = new KeyedItem(this, index, key, contentType);
        cache.set(key, created);
        ComposableLambdaImpl createdContent = created.content;
        if (createdContent == null) {
            ComposeUiLambda composeUiLambda2 = new ComposeUiLambda(3, this, created);
            createdContent = new ComposableLambdaImpl(818252804, composeUiLambda2, true);
            created.content = createdContent;
        }
        return createdContent;
    }

    public final Object getContentType(Object key) {
        if (key != null) {
            KeyedItem cached = (KeyedItem) this.lambdasCache.get(key);
            if (cached != null) {
                return cached.contentType;
            }
            // The provider is fetched from itemProvider on every call. An indexOf result of -1
            // means the key is unknown, and null is returned, just as it is for a null key.
            ItemIndex provider = (ItemIndex) this.itemProvider.a();
            int index = provider.indexOf(key);
            if (index != -1) {
                return provider.contentTypeAt(index);
            }
        }
        return null;
    }
}
