/*
 * defaults forwards to ButtonStyles.colors. custom builds an IconColorSet itself from the two
 * given colours, with 16 in both remaining slots. defaultStyle is ButtonStyle.DEFAULT under
 * another name.
 */
package unnamed;

/** Button colours under the names the settings bars read: see ButtonStyles. */
public final class ButtonPalettes {
    public static final ButtonStyle defaultStyle = ButtonStyle.DEFAULT;

    private ButtonPalettes() {
    }

    public static ColorScheme defaults(Composer composer) {
        return ButtonStyles.colors(composer);
    }

    /** Colours from a container colour (0 takes the default). */
    public static IconColorSet custom(long containerColor, long contentColor, Composer composer, int defaults) {
        return new IconColorSet(containerColor, contentColor, 16L, 16L);
    }
}
