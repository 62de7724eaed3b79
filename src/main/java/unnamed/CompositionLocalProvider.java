/*
 * Entry points that all hand off to CollectionSection.provide; the single-value overload first
 * wraps its value in a one-element array.
 */
package unnamed;

/** CompositionLocalProvider: runs content with the given locals provided. */
public abstract class CompositionLocalProvider {
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CollectionSection.provide(values, content, composer, changed);
    }

    /**
     * The array form under another name.
     */
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CollectionSection.provide(values, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CollectionSection.provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
