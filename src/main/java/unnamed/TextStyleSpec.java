/*
 * Abstract style type whose static copy rebuilds a TextStyle, taking each of four parameters from
 * either the spec or the arguments according to the mask.
 */
package unnamed;

/** A text style under another name the files give it; see MinifiedTextStyle and TextStyle (its subclasses). */
public abstract class TextStyleSpec extends TextAppearance {
    /**
     * TextStyle.copy: a set mask bit keeps the style's own value for that parameter (1 colour, 2
     * font size, 32 font family, 0x20000 line height). The other parameters are not kept here.
     */
    public static TextStyle copy(TextStyleSpec spec, long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object decoration, long lineHeight, TextOptions platformStyle, ParagraphArgs lineHeightStyle, int mask) {
        // The cast requires spec to be a TextStyle; any other subclass throws ClassCastException.
        TextStyle style = (TextStyle) spec;
        // Example: mask 0x20001 keeps the spec's colour and line height and takes fontSize and
        // fontFamily from the arguments.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, (mask & 32) != 0 ? style.spanStyle.family : fontFamily);
    }
}
