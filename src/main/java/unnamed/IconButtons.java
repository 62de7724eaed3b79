/*
 * Maps a shaped button call onto IconButton.create. The shape is not passed on and the interaction
 * source goes as null, while enabled and defaults pass unchanged, so bit 16 still enables the
 * button.
 */
package unnamed;

/** A button (onClick, modifier, enabled, shape, colors, border, content): see IconButton.create. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
