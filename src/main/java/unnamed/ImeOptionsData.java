/*
 * An immutable holder of three input options, all fixed by the constructor; imeAction and
 * keyboardType are int codes whose meanings belong to their readers.
 */
package unnamed;

/** A text field's input method options (ImeOptions): single line, the IME action and the keyboard type. */
public final class ImeOptionsData {
    public final boolean singleLine;
    public final int imeAction;
    public final int keyboardType;

    public ImeOptionsData(boolean singleLine, int imeAction, int keyboardType) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
