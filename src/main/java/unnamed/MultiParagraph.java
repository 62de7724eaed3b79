/*
 * A measured result kept in final fields, so a different width or line limit needs a new instance
 * rather than an update.
 */
package unnamed;

/**
 * Laid-out paragraphs (MultiParagraph): their width and height and whether lines were cut off.
 * The stand-in draws no glyphs, so painting them draws nothing.
 */
public final class MultiParagraph {
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public MultiParagraph(float width, float height, boolean exceededMaxLines) {
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    /**
     * The brush form takes a separate alpha, while the color form's alpha is part of the packed
     * color value.
     */
    public static void paintWithBrush(MultiParagraph paragraph, DrawCanvas canvas, Brush brush, float alpha, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraph, DrawCanvas canvas, long color, DecorationSpec decoration, ShadowSpec shadow,
            DrawStyle drawStyle) {
    }
}
