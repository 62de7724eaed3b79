/*
 * The default of config comes from a lambda that builds a new OverscrollConfig with that colour
 * and null padding each time it runs.
 */
package unnamed;

/** LocalOverscrollConfiguration: the default glow is 0xFF666666 with no padding. */
public final class OverscrollLocals {
    public static final CompositionLocal config = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new OverscrollConfig(0xFF666666L, null));

    private OverscrollLocals() {
    }
}
