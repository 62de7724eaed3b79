/*
 * Counts a float as zero when its magnitude is below 0.5, so 0.49 passes and 0.5 does not.
 */
package unnamed;

/** Float checks under their minified name: a(value) whether the value is (about) zero. */
public final class ApproxZeroCheck {
    private ApproxZeroCheck() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
