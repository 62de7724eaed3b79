/*
 * Wraps a float dimension with equality, ordering and hashing built on Float.compare and
 * floatToIntBits, so NaN equals NaN and 0.0 differs from -0.0; sp converts an int through
 * TextUnits.sp.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static final boolean equalsImpl(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toStringImpl(float f) {
        // NaN marks an unspecified value; any other float prints with a .dp suffix, for example 4f
        // gives 4.0.dp.
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Float.compare(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    /** value.sp: a text size in sp (see TextUnits.sp). */
    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }
}
