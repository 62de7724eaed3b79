/*
 * Extends TextStyleSpec with three packed long values set once at construction; color() returns
 * exactly the public color field.
 */
package unnamed;

/**
 * A text style under its minified name (the same object as TextStyle): the stand-in keeps only
 * what it can report, the colour, font size and line height as packed Compose values.
 */
public class MinifiedTextStyle extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public MinifiedTextStyle(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    public final long color() {
        return color;
    }
}
