/*
 * A static helper with a plain equality test against zero; NaN is never zero.
 */
package unnamed;

/** Float comparisons: isZero is exact (-0.0 is zero too). */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return value == 0.0F;
    }
}
