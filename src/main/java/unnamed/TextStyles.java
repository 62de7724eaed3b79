/*
 * Reads the typography provided to the composition and returns one of three of its styles, chosen
 * by token.
 */
package unnamed;

/**
 * A theme text style picked by its token index (the card rows' title 17, subtitle 2 and badge 9).
 * The token table is lost: 17 gives the title style, 2 the body style, anything else the caption style.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle styleOf(int token, Composer composer) {
        Typography typography = (Typography) composer.consume(LocalTypography.local);
        // Token 9, like every value other than 17 and 2, gets the caption style.
        return token == 17 ? typography.titleStyle : token == 2 ? typography.bodyStyle : typography.captionStyle;
    }
}
