/*
 * Holds one packed constraints value with both minimums at 0 and both maximums unbounded, built
 * once when the class loads.
 */
package unnamed;

/** Constraints' defaults under their minified name: a is Constraints() (any size from zero up). */
public final class ConstraintsDefaults {
    public static final long a = ConstraintsUtil.of(0, ConstraintsUtil.INFINITY, 0, ConstraintsUtil.INFINITY);

    private ConstraintsDefaults() {
    }
}
