/*
 * Records two independent booleans, loading and saving, fixed at construction, so each change
 * needs a new instance.
 */
package unnamed;

/** A configuration editor's state: loading and saving (its save button is disabled during either). */
public final class EditorState {
    public final boolean loading;
    public final boolean saving;

    public EditorState(boolean loading, boolean saving) {
        this.loading = loading;
        this.saving = saving;
    }
}
