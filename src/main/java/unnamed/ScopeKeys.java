/*
 * Looks up a scope in two steps: the composition local first, then the global KoinApplication,
 * throwing when neither exists.
 */
package unnamed;

/** koin-compose's LocalKoinScope / currentKoinScope(): the provided scope, else the started container's root scope. */
public final class ScopeKeys {
    public static final CompositionLocal local = new CompositionLocal(null);

    private ScopeKeys() {
    }

    public static ProviderKey currentKey(Composer composer) {
        Object scope = composer.consume(local);
        if (scope != null) {
            // The local defaults to null, so this branch runs only under a provider; a provided
            // value that is not a ProviderKey throws ClassCastException.
            return (ProviderKey) scope;
        }
        KoinApplication koin = ComposerSentinel.koinApplication;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // The root scope comes from ScopeRegistry's final field.
        return koin.registry.rootScope;
    }
}
