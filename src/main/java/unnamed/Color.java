/*
 * Wraps a packed colour long and holds static helpers that read alpha, replace alpha, compare and
 * print packed colours. The same class also carries font weights as small values, whose score is
 * the weight itself. Callers mostly pass raw longs to the static helpers and box them only where
 * an object is needed.
 */
package unnamed;

/**
 * A boxed packed Compose colour (sRGB: ARGB in the high 32 bits; 16 is Unspecified), with the
 * colour helpers and constants the screens call. Some decompiled files also pass font weights and
 * font families through this name; those constants carry the weight in value.
 */
public class Color extends MinifiedColor implements Comparable<Color> {
    /**
     * For sRGB colours the colour sits in the high 32 bits and the low word is zero.
     */
    public final long value;
    /** The font weight a weight constant carries (its value). */
    public final int score;

    public Color(long value) {
        super(value);
        this.value = value;
        // The cast keeps only the low 32 bits, so a weight such as 700 survives, while an sRGB
        // colour gives 0.
        this.score = (int) value;
    }

    /**
     * 16 sets only a low bit, so it can never equal a colour built by argb, whose low word is
     * always zero.
     */
    public static final long UNSPECIFIED = 16L, Unspecified = UNSPECIFIED, unspecified = UNSPECIFIED,
            defaultColor = UNSPECIFIED;
    public static final long BLACK = argb(0xFF000000L), Black = BLACK, black = BLACK, b = BLACK;
    public static final long WHITE = argb(0xFFFFFFFFL), e = WHITE, trackBase = WHITE;
    public static final long errorColor = argb(0xFFFF0000L);
    /** Read only to load the class, as the compiled code does. */
    public static final int k = 0;

    /** Font weights and the default family passed under this name (weight in value). */
    public static final Color NORMAL = new Color(400), medium = new Color(500), highlight = new Color(600),
            titleWeight = new Color(600), Default = titleWeight, BOLD = new Color(700), bold = BOLD, DEFAULT = new Color(0), companion = DEFAULT;

    /**
     * This shifts a 32-bit ARGB literal into the high word, so 0xFF000000 becomes
     * 0xFF00000000000000. The mask stops a sign-extended value from leaking into the top bits.
     */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /**
     * This reads the top byte over 255: BLACK gives 1.0, and Unspecified (16) gives 0.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha, red, green, blue): mask bits 2, 4, 8 keep red, green, blue; only alpha is ever set. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // Mask bit 1 keeps alpha, and alpha is the only component this method changes, so with
        // that bit set the colour comes back untouched. The red, green and blue arguments are
        // never read.
        if ((mask & 1) != 0) return color;
        // Alpha is clamped to [0, 1] before scaling, so 0.5 gives round(127.5) = 128, which is
        // 0x80, and 1.7 gives 255.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Only the top byte is cleared and replaced; RGB and the low word stay as they were.
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour. */
    public static String j(long color) {
        // Only the high word is printed in hex, without leading zeros: BLACK prints as
        // Color(ff000000), and transparent 0 prints as Color(0).
        return color == UNSPECIFIED ? "Color.Unspecified" : "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public int compareTo(Color o) {
        // Long.compare is signed, so colours with alpha of 0x80 or more (sign bit set) sort below
        // fainter ones.
        return Long.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
