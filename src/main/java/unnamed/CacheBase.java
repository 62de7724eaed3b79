package unnamed;

/**
 * Base of the caches; declares nothing.
 */
public abstract class CacheBase {
}
