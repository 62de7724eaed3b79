/*
 * Holds only a constant and has a private constructor, so it is never instantiated.
 */
package unnamed;

/** The companion of packed scale factors; reading classMarker loads it. */
public final class ScaleFactorDefaults {
    public static final int classMarker = 0;

    private ScaleFactorDefaults() {
    }
}
