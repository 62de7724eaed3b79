/*
 * Adapts an array typed as ProvidedLocal to the ProvidedValue array that CompositionLocalProvider
 * takes, copying and casting each element in order.
 */
package unnamed;

/** CompositionLocalProvider(values, content) under this name, and a cached forward-arrow icon. */
public final class ProviderKit {
    /** Icons.AutoMirrored.Filled.ArrowForward once built by its first user. */
    public static VectorIcon forwardIcon;

    private ProviderKit() {
    }

    public static void provide(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each element must be a ProvidedValue; any other ProvidedLocal throws
            // ClassCastException here.
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalProvider.provide(provided, content, composer, changed);
    }
}
