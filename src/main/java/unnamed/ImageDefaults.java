/*
 * One static call that passes the composer to ButtonColorDefaults.defaultColors and returns the
 * colour set it gives.
 */
package unnamed;

/** IconButtonDefaults: an icon button's colours from the theme. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static ButtonColorSet defaultColors(Composer composer) {
        return ButtonColorDefaults.defaultColors(composer);
    }
}
