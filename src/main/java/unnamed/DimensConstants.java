/*
 * Holds one NaN constant; test for it with Float.isNaN, because NaN never equals itself.
 */
package unnamed;

/** The unset dimension (Dp.Unspecified, NaN): what a dimension reads as when nothing set it. */
public final class DimensConstants {
    public static final float DEFAULT = Float.NaN;

    private DimensConstants() {
    }
}
