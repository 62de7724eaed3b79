/*
 * One shared ExtraKey, made once, named memoryCache.
 */
package unnamed;

/** The image loader's extra "memoryCache" (an Extras.Key). */
public final class CacheExtras {
    private CacheExtras() {
    }

    public static final ExtraKey key = new ExtraKey("memoryCache");
}
