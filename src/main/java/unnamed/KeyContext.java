/*
 * text and selection start as copies of the value's fields and stay mutable, so a command can
 * change them while value keeps what it was.
 */
package unnamed;

/**
 * A text field's prepared selection (TextFieldPreparedSelection): a working copy of the value's
 * text and selection that a key command changes; the key input compares them with the value after.
 */
public final class KeyContext {
    public final KeyState value;
    public final Object offsetMapping;
    public final Object layout;
    public final TextState state;
    public String text;
    /**
     * Packed start and end in one long, in the same form KeyState.range builds.
     */
    public long selection;

    public KeyContext(KeyState value, Object offsetMapping, Object layout, TextState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
