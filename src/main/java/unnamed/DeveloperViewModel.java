/*
 * Takes the repository in its constructor and exposes it as a final field that is set once and
 * never replaced.
 */
package unnamed;

/**
 * A view model of the app's module (DefinitionFactory 5) over the app repository. Its body and
 * the screen that asks for it are lost; only its constructor is known.
 */
public final class DeveloperViewModel extends CacheEntry {
    public final AppRepository repository;

    public DeveloperViewModel(AppRepository repository) {
        this.repository = repository;
    }
}
