/*
 * Builds a RippleIndication from a defaults bitmask.
 */
package unnamed;

/** ripple(bounded, radius, color) with its defaults mask. */
public final class Ripples {
    private Ripples() {
    }

    /** Bit 1 of defaults keeps bounded at true, bit 2 keeps radius unspecified. */
    public static RippleIndication ripple(int defaults, float radius) {
        // bounded is always true here, and radius becomes 0 when bit 2 is set: ripple(2, 8f)
        // yields radius 0, while ripple(0, 8f) keeps 8.
        return new RippleIndication(true, (defaults & 2) != 0 ? 0.0f : radius);
    }
}
