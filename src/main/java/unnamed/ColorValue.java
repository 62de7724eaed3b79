package unnamed;

/** A boxed colour under the name the animated colour states use: the same box as Color. */
public final class ColorValue extends Color implements LongSupplier {

    /**
     * Holds a fixed long and returns it unchanged from every get.
     */
    public ColorValue(long value) {
        super(value);
    }

    @Override
    public final long get() {
        return this.value;
    }

    /** Read once where the generated code touches the class; it carries no meaning. */
    public static final int marker = 0;

    /** Two packed colors are equal when their bits are. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color.Black, Color.White and Color.Unspecified as packed values. */
    public static final long black = Color.BLACK, white = Color.WHITE, unspecified = Color.UNSPECIFIED, BLACK = black;

    /** Color.copy(alpha, red, green, blue) with a mask of the components left as they are. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static float alphaOf(long color) {
        return Color.alpha(color);
    }

    /** The relative luminance of an sRGB colour (Color.luminance): 0 for black to 1 for white. */
    public static float luminance(long color) {
        double r = linear((color >>> 48) & 0xFF), g = linear((color >>> 40) & 0xFF), b = linear((color >>> 32) & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
