/*
 * Immutable; each change of the tick needs a new DialogState.
 */
package unnamed;

/** A dialog's state: whether its checkbox is ticked. */
public final class DialogState {
    public final boolean checked;

    public DialogState(boolean checked) {
        this.checked = checked;
    }
}
