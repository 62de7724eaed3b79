package unnamed;

/**
 * Three lookups, each returning a CacheEntry, keyed by class or by owner type.
 */
public interface ComponentResolver {
    public abstract CacheEntry resolveClass(Class clazz);

    public abstract CacheEntry resolveClassWith(Class clazz, FeatureSchema featureSchema);

    public abstract CacheEntry resolveOwnerWith(OwnerType owner, FeatureSchema featureSchema);
}
