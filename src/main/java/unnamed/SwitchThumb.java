/*
 * Picks one of four thumb colours, testing enabled first and then checked, and returns it boxed as
 * a Long. The spec, composer and change flags never affect the result.
 */
package unnamed;

/** A switch thumb's colour for its state (checked or not, enabled or not); the stand-in does not animate it. */
public final class SwitchThumb {
    private SwitchThumb() {
    }

    public static Object animatedThumb(boolean enabled, boolean checked, long checkedThumb, long uncheckedThumb, long disabledCheckedThumb,
            long disabledUncheckedThumb, TweenConfig spec, Composer composer, int changed) {
        // For example, enabled false with checked true yields disabledCheckedThumb, whatever the
        // enabled colours are.
        long color = enabled ? (checked ? checkedThumb : uncheckedThumb) : (checked ? disabledCheckedThumb : disabledUncheckedThumb);
        return color;
    }
}
