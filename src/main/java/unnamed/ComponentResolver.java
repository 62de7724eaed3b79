package unnamed;

/**
 * Three lookups, each returning a CacheEntry, keyed by class or by owner type (a view model
 * factory: the class or KClass of the view model, with its CreationExtras).
 */
public interface ComponentResolver {
    public abstract CacheEntry resolveClass(Class clazz);

    public abstract CacheEntry resolveClassWith(Class clazz, CreationExtras featureSchema);

    public abstract CacheEntry resolveOwnerWith(kotlin.reflect.KClass owner, CreationExtras featureSchema);
}
