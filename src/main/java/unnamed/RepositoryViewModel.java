/*
 * Holds the AppRepository given at construction in a public final field, for users of the view
 * model to reach; it adds no behaviour of its own to CacheEntry.
 */
package unnamed;

/**
 * A view model of the app's module (DefinitionFactory 29, the decompiled name ActionCallback2,
 * which is a callback's name too) over the app repository. Its body and the screen that asks for
 * it are lost; only its constructor is known.
 */
public final class RepositoryViewModel extends CacheEntry {
    public final AppRepository repository;

    public RepositoryViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
