/*
 * isAlternateStyle ignores the composer and always returns false, so callers always take the
 * normal style.
 */
package unnamed;

/** Whether controls take the theme's alternate style; the stand-in's theme has none. */
public final class Spacer {
    private Spacer() {
    }

    public static boolean isAlternateStyle(Composer composer) {
        return false;
    }
}
