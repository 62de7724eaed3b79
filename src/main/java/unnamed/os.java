/*
 * Exposes three shared arrangement constants, read from Arrangements at class load, and a factory
 * for evenly spaced arrangements.
 */
package unnamed;

/** Arrangement under a minified name (see Arrangements): a is Start, b is Center, g is spacedBy(dp). */
public final class os {
    /** Start, a row's default. */
    public static final Arrangements a = Arrangements.start;
    public static final Arrangements b = Arrangements.b;
    /** SpaceBetween: the tap-to-view row (its text, then the chevron). */
    public static final Arrangements c = Arrangements.spaceBetween;

    private os() {
    }

    public static SpacedArrangement g(float space) {
        // Each call asks LayoutConstants for a spaced arrangement; for example, g(8f) asks for an
        // 8 dp gap between neighbouring children.
        return LayoutConstants.spacedBy(space);
    }
}
