/*
 * Wraps an int mask; the three constants are shared instances, and the public constructor accepts
 * any mask.
 */
package unnamed;

/** A text decoration (TextDecoration) as a mask: 1 underline, 2 line-through; NONE is 0. */
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public static final DecorationSpec UNDERLINE = new DecorationSpec(1);
    public static final DecorationSpec LINE_THROUGH = new DecorationSpec(2);

    /**
     * No equals method is defined, so two specs with the same mask compare unequal under equals.
     */
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
