package unnamed;

/**
 * Shared defaults: a spec built with default arguments and a zero spacing.
 */
public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
    public static final ScaledKeyedSpec DEFAULT_SPEC = CardDefaults.createSpec(0.0f, 0.0f, null, 7);
    public static final Spacing ZERO_SPACING = new Spacing(0);
}
