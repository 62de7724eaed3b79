/*
 * value boxes the packed long, while the static readers take the raw long and defer to
 * ConstraintsUtil; sizeOf reads the maximum width, not a height.
 */
package unnamed;

/** Layout constraints boxed as an object (value: the packed long), with the height readers text layout uses. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** hasBoundedHeight. */
    public static boolean isBounded(long constraints) {
        // A maximum height equal to ConstraintsUtil.INFINITY means unbounded, so this returns
        // false for it and true for any finite maximum.
        return ConstraintsUtil.getMaxHeight(constraints) != ConstraintsUtil.INFINITY;
    }

    public static int maxOf(long constraints) {
        return ConstraintsUtil.getMaxHeight(constraints);
    }

    public static int minOf(long constraints) {
        return ConstraintsUtil.getMinHeight(constraints);
    }

    public static int sizeOf(long constraints) {
        return ConstraintsUtil.getMaxWidth(constraints);
    }
}
