package unnamed;

/** The strong layer of a bitmap memory cache (coil's StrongMemoryCache): the first handle of the cache's ReferencePair. */
public interface MemoryCacheLayer extends PrimaryHandle {
}
