/*
 * An immutable triple handed to layout listeners. It holds the references it was given and copies
 * none of them, so later changes to those objects show through.
 */
package unnamed;

/** A text field's layout callback under its minified name: the field state, its text layout and its coordinates. */
public final class TextFieldLayoutInfo {
    public final MinifiedTextFieldState fieldState;
    public final zk4 textLayout;
    public final MinifiedLayoutCoordinates coordinates;

    public TextFieldLayoutInfo(MinifiedTextFieldState fieldState, zk4 textLayout, MinifiedLayoutCoordinates coordinates) {
        this.fieldState = fieldState;
        this.textLayout = textLayout;
        this.coordinates = coordinates;
    }
}
