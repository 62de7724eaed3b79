package unnamed;

/** Color's packed-colour helpers under the names some files use: see Color. */
public final class ColorUtils {
    public static final long BLACK = Color.BLACK, b = Color.BLACK;

    private ColorUtils() {
    }

    /** Color.copy(alpha, red, green, blue): the mask bits 1, 2, 4 and 8 keep alpha, red, green and blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyColor(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }

    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return Color.copy(color, alpha, red, green, blue, mask);
    }
}
