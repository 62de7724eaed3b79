/*
 * Declares one shared composition local whose default factory returns the boxed float 1.0.
 */
package unnamed;

/** LocalContentAlpha: the alpha that content takes by default (1). */
public final class AlphaLocals {
    public static final StaticProvidableCompositionLocal localContentAlpha = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Float>) () -> 1.0F);

    private AlphaLocals() {
    }
}
