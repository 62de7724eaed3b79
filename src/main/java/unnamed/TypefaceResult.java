/*
 * TypefaceChain and TypefaceCacheEntry read getValue once, when a link is made.
 */
package unnamed;

/** A resolved typeface (Compose's TypefaceResult): its value, and whether a cache may keep it. */
public interface TypefaceResult {
    Object getValue();

    boolean isCacheable();
}
