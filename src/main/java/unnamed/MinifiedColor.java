/*
 * Wraps a packed colour long in a and gathers static colour constants along with helpers that
 * forward to Color.
 */
package unnamed;

/**
 * Color under its minified name: Color extends it, so a boxed colour casts to either name. a is the
 * packed value; the statics are Color's (b black, e white, c copy, d equals, e(color) alpha).
 */
public class MinifiedColor {
    /**
     * Each constant keeps a 32-bit ARGB value in the high half of the long, and the low half is
     * zero.
     */
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    /** Red. */
    public static final long h = 0xFFFF0000L << 32;
    /** Transparent (the constant before Unspecified). */
    public static final long i = 0L;
    public static final long j = Color.UNSPECIFIED;

    public final long a;

    public MinifiedColor(long a) {
        this.a = a;
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static boolean d(long first, long second) {
        // Compares the packed longs directly, so two colours are equal only when every bit
        // matches.
        return first == second;
    }

    /**
     * The static method e(long) and the constant e share a name; Java tells them apart because one
     * is called and the other is read.
     */
    public static float e(long color) {
        return Color.alpha(color);
    }
}
