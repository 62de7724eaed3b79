package unnamed;

/** Colour constants (Compose's Color companion) as packed colour values; 16 is Color.Unspecified. */
public final class Instant2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent: every channel zero. */
    public static final long TRANSPARENT = 0L;

    /** The colour a shader brush sets on the paint so that only the shader colours it (Color.Black). */
    public static final long DEFAULT_COLOR = Black;

    /** A boxed colour (Color) holding its packed value. */
    public final long value;

    public Instant2(long value) {
        this.value = value;
    }

    /** Color equality of two packed colours (see Color.matches). */
    public static boolean matches(long a, long b) {
        return Color.matches(a, b);
    }

    /** color.copy(alpha = ...) (see Color.copy). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    /** Color equality under the name ShaderPainter calls (see Color.matches). */
    public static boolean equalsColor(long a, long b) {
        return Color.matches(a, b);
    }

    /** Color equality under the name the curved text calls (see Color.matches). */
    public static boolean isEqual(long a, long b) {
        return Color.matches(a, b);
    }
}
