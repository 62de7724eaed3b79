/*
 * Declares one static composition local whose default factory returns null, so content that nobody
 * provides it to reads null.
 */
package unnamed;

/**
 * The second local a saveable-state holder provides to each key's content, next to LocalSaveableStateRegistry's
 * registry: the key's registry as the saved-state owner of that content. None by default.
 */
public final class SaveableProvider {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableProvider() {
    }
}
