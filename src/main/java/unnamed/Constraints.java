/*
 * Boxes a packed constraints long and offers static readers over ConstraintsUtil. They cover the
 * four bounds, a copy that keeps or replaces each bound by mask, boundedness checks and maxima
 * under one-letter names, and a measureChild that sizes a child at the minimums.
 */
package unnamed;

/** Layout constraints boxed (the packed long of ConstraintsUtil). Nothing is measured by the stand-in; measure code reads these. */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long c) {
        return ConstraintsUtil.getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsUtil.getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsUtil.getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsUtil.getMaxHeight(c);
    }

    /** copy$default: bit 1, 2, 4, 8 of defaults keeps c's min width, max width, min height, max height. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Example: copy(c, 0, 300, 0, 0, 13) keeps c's min width (bit 1), min height (bit 4) and
        // max height (bit 8), and sets only the max width to 300.
        return ConstraintsUtil.of((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** hasBoundedHeight, hasBoundedWidth, maxHeight and maxWidth under their minified names (qo0). */
    public static boolean c(long c) {
        // True when the max height is finite; an unbounded height reads as
        // ConstraintsUtil.INFINITY.
        return maxHeight(c) != ConstraintsUtil.INFINITY;
    }

    public static boolean d(long c) {
        return maxWidth(c) != ConstraintsUtil.INFINITY;
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    /** A layout modifier's child measured with constraints, under the name some nodes give their measurable; the stand-in gives the smallest size allowed. */
    public Placeable measureChild(long constraints) {
        // With ConstraintsDefaults.a the child gets a size of 0 by 0.
        return new Placeable(ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMinHeight(constraints));
    }
}
