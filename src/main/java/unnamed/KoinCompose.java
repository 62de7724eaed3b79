/*
 * Both methods forward their arguments unchanged to SharedHelpers and hold no state.
 */
package unnamed;

/** koin-compose's koinInject() in two parts as MapUtils2 calls it (see SharedHelpers). */
public final class KoinCompose {
    private KoinCompose() {
    }

    public static ProviderKey currentScope(Composer composer, int outerKey, Composer inner, int innerKey) {
        return SharedHelpers.currentScope(composer, outerKey, inner, innerKey);
    }

    public static Object resolve(Class type, KoinScope scope, Object qualifier, Composer composer) {
        // scope is cast to ProviderKey, so a KoinScope that is not a ProviderKey throws
        // ClassCastException here.
        return SharedHelpers.resolve(type, (ProviderKey) scope, qualifier, composer);
    }
}
