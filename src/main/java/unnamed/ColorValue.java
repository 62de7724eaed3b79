package unnamed;

public final class ColorValue implements LongSupplier {

    public final long value;

    /**
     * Holds a fixed long and returns it unchanged from every get.
     */
    public ColorValue(long value) {
        this.value = value;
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
}
