/*
 * circle is one shared instance with the flag true; rounded builds a new shape on each call with
 * the flag false.
 */
package unnamed;

/** The common shapes: a circle, and corners rounded by some dp. */
public final class CornerShapes {
    public static final RoundShape circle = new RoundShape(50, true);

    private CornerShapes() {
    }

    public static RoundShape rounded(float radius) {
        return new RoundShape(radius, false);
    }
}
