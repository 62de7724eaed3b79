/*
 * A static test for a scroll delta of exactly zero; -0.0f also counts.
 */
package unnamed;

/** Checks on scroll deltas. */
public final class DeltaChecks {
    private DeltaChecks() {
    }

    /** Whether the delta moves nothing. */
    public static boolean isZero(float delta) {
        return delta == 0.0f;
    }
}
