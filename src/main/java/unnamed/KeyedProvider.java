/*
 * On a miss, get calls the factory with null, stores the result under the key and returns it.
 */
package unnamed;

import kotlin.reflect.KClass;

/** Gets a view model from a store by key, making it with the factory the first time (ViewModelProviderImpl). */
public final class KeyedProvider {
    public final ViewModelStore store;
    public final Callback factory;

    public KeyedProvider(ViewModelStore store, Callback factory) {
        this.store = store;
        this.factory = factory;
    }

    public CacheEntry get(KClass type, String key) {
        // type is not read, so two requests with the same key get the same instance whatever class
        // they ask for.
        CacheEntry viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (CacheEntry) factory.invoke(null);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
