/*
 * Exposes one local, ListLoader.providedKey, backed by provider.state: containsKey is true only
 * for that key, and getValue fails its check for any other key before reading the state.
 */
package unnamed;

public final class LocalProvider extends ResourcesKt {
    public LocalHolder provider;

    @Override
    public final boolean containsKey(LocalKey key) {
        this.provider.getClass();
        return key == ListLoader.providedKey;
    }

    @Override
    public final Object getValue(LocalKey key) {
        this.provider.getClass();
        if (key != ListLoader.providedKey) {
            PreconditionsKt.throwIllegalState("Check failed.");
        }
        return (ProvidedValue) this.provider.state.getValue();
    }
}
