/*
 * Forwards the composer to ScopeKeys.currentKey and returns its result unchanged.
 */
package unnamed;

/** currentKoinScope() under a minified name (see ScopeKeys). */
public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static ProviderKey a(Composer composer) {
        return ScopeKeys.currentKey(composer);
    }
}
