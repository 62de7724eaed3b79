/*
 * Stores its nine constructor arguments as final fields and reads none of them, so any key
 * behavior lives in the code that receives this modifier.
 */
package unnamed;

/** A text field's key input (editing keys, undo, IME action); the stand-in sends no key events. */
public final class KeyInputModifier implements MinifiedModifier {
    public final LegacyTextFieldState state;
    public final SelectionManagerHandle manager;
    public final TextLayoutInput value;
    /**
     * Editability and single-line mode are fixed per instance; changing either needs a new
     * modifier.
     */
    public final boolean editable;
    public final boolean singleLine;
    public final TextOffsetMapper offsetMapping;
    public final UndoManager undoManager;
    public final Callback onValueChange;
    /**
     * A plain int action code, passed through unchanged.
     */
    public final int imeAction;

    public KeyInputModifier(LegacyTextFieldState state, SelectionManagerHandle manager, TextLayoutInput value, boolean editable, boolean singleLine, TextOffsetMapper offsetMapping, UndoManager undoManager, Callback onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

}
