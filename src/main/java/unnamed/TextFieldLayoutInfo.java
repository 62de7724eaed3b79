package unnamed;

/** A text field's layout callback under its minified name: the field state, its text layout and its coordinates. */
public final class TextFieldLayoutInfo {
    public final fi2 fieldState;
    public final zk4 textLayout;
    public final um3 coordinates;

    public TextFieldLayoutInfo(fi2 fieldState, zk4 textLayout, um3 coordinates) {
        this.fieldState = fieldState;
        this.textLayout = textLayout;
        this.coordinates = coordinates;
    }
}
