/*
 * Short-named aliases: a is the shared circle shape from CornerShapes, and b delegates to
 * CornerShapes.rounded, so both hand out exactly what CornerShapes provides.
 */
package unnamed;

/** Shapes under a minified name: CircleShape (a) and RoundedCornerShape(dp) (b). */
public final class RoundedCornerShapeKt {
    public static final RoundShape a = CornerShapes.circle;

    private RoundedCornerShapeKt() {
    }

    public static RoundShape b(float radius) {
        return CornerShapes.rounded(radius);
    }
}
