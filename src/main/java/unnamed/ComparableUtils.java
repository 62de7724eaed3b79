/*
 * Holds one shared saver handle as a static constant for state saving.
 */
package unnamed;

/** autoSaver under its short name (l0): the saver that keeps a value as it is. */
public final class ComparableUtils {
    public static final SaverHandle l0 = new SaverHandle();

    private ComparableUtils() {
    }
}
