/*
 * defaults returns the theme's button colours by passing the composer to ButtonStyles.colors.
 */
package unnamed;

/** A button's colours under this name: see ButtonColorSet. */
public interface ButtonColors {
    /** The default button colours (ButtonDefaults.buttonColors()). */
    static ButtonColors defaults(Composer composer) {
        return ButtonStyles.colors(composer);
    }
}
