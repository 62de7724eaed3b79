/*
 * Defines the content-colour composition local and a pair of colours that a selector chooses
 * between.
 */
package unnamed;

/** Colour composition locals: LocalContentColor (a Color; unset, the text's own colour is used). */
public final class ColorPalette {
    public static final CompositionLocal localContentColor = new CompositionLocal(null);
    /**
     * base is the same object as localContentColor, so providing either name provides both.
     */
    public static final CompositionLocal base = localContentColor;

    /** A pair of colours picked by selection (ColorSelector animates to the picked one). */
    public final long selectedColor, unselectedColor;

    /**
     * Both colours are packed longs and are kept exactly as passed.
     */
    public ColorPalette(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
