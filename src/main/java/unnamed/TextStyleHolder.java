/*
 * Wraps one laid-out text result. relativePosition returns its packed input unchanged, so box and
 * inner-text positions coincide.
 */
package unnamed;

/** A text field's layout (TextLayoutResultProxy): the laid-out text. */
public final class TextStyleHolder {
    public final TextLayoutResultData value;

    public TextStyleHolder(TextLayoutResultData value) {
        this.value = value;
    }

    /** A position in the field's decoration box as a position in the inner text (packed): the stand-in has no decoration, so the same. */
    public long relativePosition(long position) {
        return position;
    }
}
