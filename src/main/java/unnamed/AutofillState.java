/*
 * Groups a field's autofill data. visible starts false and selected starts null, each inside a
 * snapshot state. size, density and target are plain mutable fields.
 */
package unnamed;

/** A field's autofill state: whether it shows, its chosen entry, its size and where values go. */
public final class AutofillState {
    public final SnapshotState visible = ToolkitHelpers.wrapInState(Boolean.FALSE);
    public final SnapshotState selected = ToolkitHelpers.wrapInState(null);
    public PackedSize size;
    public Density density;
    public AutofillTarget target;

    /**
     * Returns null while selected still holds its initial null.
     */
    public Selection selection() {
        return (Selection) this.selected.getValue();
    }
}
