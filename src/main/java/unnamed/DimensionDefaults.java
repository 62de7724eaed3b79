/*
 * Holds one threshold constant, in dp, that the lazy-layout helpers compare a scroll delta
 * against.
 */
package unnamed;

/** Dimension constants read by the lazy-layout helpers. */
public final class DimensionDefaults {
    /**
     * Smallest scroll delta (dp) between measure passes that is animated (ParserHolder.animateBy).
     * A chosen value: 1 dp, Compose's default for this threshold.
     */
    public static final float threshold = 1.0F;

    private DimensionDefaults() {
    }
}
