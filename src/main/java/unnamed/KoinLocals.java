/*
 * Forwards the composer to ScopeKeys.currentKey; it holds no state and cannot be instantiated.
 */
package unnamed;

/** koin-compose's currentKoinScope() as MapUtils2 calls it (see ScopeKeys). */
public final class KoinLocals {
    private KoinLocals() {
    }

    public static ProviderKey currentScope(Composer composer) {
        return ScopeKeys.currentKey(composer);
    }
}
