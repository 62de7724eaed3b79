package unnamed;

/** A text field's layout (TextLayoutResultProxy): the laid-out text. */
public final class TextStyleHolder {
    public final TextLayoutResultData value;

    public TextStyleHolder(TextLayoutResultData value) {
        this.value = value;
    }
}
