package unnamed;

/** Rounded-corner shapes (Compose's RoundedCornerShapeKt): the circle and RoundedCornerShape(dp). */
public final class DpConverter {
    /** CircleShape: every corner 50 %. */
    public static final Shape instance = rounded(CornerSizes.cornerSize(50));

    private DpConverter() {
    }

    public static Shape roundedShape(float dp) {
        return rounded(new DpCornerSize(dp));
    }

    public static Shape roundedCorner(float dp) {
        return roundedShape(dp);
    }

    private static Shape rounded(CornerMeasure corner) {
        return new Shape(corner, corner, corner, corner);
    }

    /** value.sp (a font size) under the name the texts call. */
    public static long dp(int value) {
        return Dp.sp(value);
    }
}
