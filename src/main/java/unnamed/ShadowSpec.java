/*
 * An immutable text-shadow value. NONE is one shared instance: black, with zero offset and zero
 * blur.
 */
package unnamed;

/** A text shadow (Shadow): colour, offset (packed) and blur radius; NONE draws none. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(Color.BLACK, 0L, 0.0F);

    public final long color;
    /**
     * Packs x and y into one long; 0L is zero on both axes.
     */
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
