/*
 * The single static local a is built with a default factory that always returns null; the class
 * cannot be instantiated.
 */
package unnamed;

/** LocalSaveableStateRegistry: the saveable state registry content registers with; none by default. */
public final class LocalSaveableStateRegistry {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalSaveableStateRegistry() {
    }
}
