package unnamed;

/** Shapes under a minified name: CircleShape (a) and RoundedCornerShape(dp) (b). */
public final class xz3 {
    public static final RoundShape a = CornerShapes.circle;

    private xz3() {
    }

    public static RoundShape b(float radius) {
        return CornerShapes.rounded(radius);
    }
}
