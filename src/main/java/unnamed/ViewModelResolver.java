/*
 * Forwards to ViewModelStoreProvider.resolve after casting extras to CreationExtras and scope to
 * ProviderKey, so any other implementation of those parameter types fails with a
 * ClassCastException.
 */
package unnamed;

/** koin-compose's resolveViewModel as MapUtils2 calls it (see ViewModelStoreProvider.resolve). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static CacheEntry resolve(kotlin.reflect.KClass type, ViewModelStore store, ExtrasHandle extras, KoinScope scope, Object parameters) {
        return ViewModelStoreProvider.resolve(type, store, (CreationExtras) extras, (ProviderKey) scope, parameters);
    }
}
