package unnamed;

/** Colour composition locals: LocalContentColor (a Color; unset, the text's own colour is used). */
public final class ColorPalette {
    public static final CompositionLocal localContentColor = new CompositionLocal(null);

    private ColorPalette() {
    }
}
