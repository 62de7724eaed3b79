package unnamed;

/**
 * Shared defaults: a spec built with default arguments and a zero spacing.
 */
public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    // spring() with every argument at its default (mask 7): damping 1, stiffness 1500, no threshold.
    public static final ScaledKeyedSpec DEFAULT_SPEC = new ScaledKeyedSpec(7, null);
    public static final Spacing ZERO_SPACING = new Spacing(0);
}
