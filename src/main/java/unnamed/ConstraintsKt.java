/*
 * Builds constraints whose minimums are 0. A set defaults bit (2 for height, 8 for width) leaves
 * that maximum unbounded, so create(200, 0, 8) bounds only the height, at 200.
 */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints with only a max height (bit 2 of defaults clear) or a max width (bit 8 clear) given. */
    public static long create(int maxHeight, int maxWidth, int defaults) {
        return ConstraintsUtil.of(0, (defaults & 8) != 0 ? ConstraintsUtil.INFINITY : maxWidth, 0, (defaults & 2) != 0 ? ConstraintsUtil.INFINITY : maxHeight);
    }
}
