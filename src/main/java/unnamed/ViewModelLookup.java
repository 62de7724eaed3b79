/*
 * Wraps one KeyedProvider, built from a store and a factory.
 */
package unnamed;

/** ViewModelProvider: view models of an owner's store, made by a factory; get goes through impl. */
public final class ViewModelLookup {
    public final KeyedProvider impl;

    public ViewModelLookup(KeyedProvider impl) {
        this.impl = impl;
    }

    /** ViewModelProvider.create(owner, factory) (defaults bit 4: the default creation extras). */
    public static ViewModelLookup providerFor(ViewModelStoreOwner owner, Callback factory, int defaults) {
        // defaults is not read, so each call builds a new KeyedProvider over the owner's current
        // store and the given factory.
        return new ViewModelLookup(new KeyedProvider(owner.getViewModelStore(), factory));
    }
}
