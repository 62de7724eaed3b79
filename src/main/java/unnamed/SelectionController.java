/*
 * Immutable bundle of five values captured for a setSelection action; it only holds them. Enabled
 * and value are fixed at construction, so a newer field state needs a new instance.
 */
package unnamed;

/**
 * What a text field's setSelection action reads (CoreTextField): the offset mapping, whether the
 * field is enabled, its value, its selection manager and its state.
 */
public final class SelectionController {
    public final TextOffsetMapper offsetMapping;
    public final boolean enabled;
    public final TextLayoutInput value;
    public final SelectionManagerHandle selectionManager;
    public final LegacyTextFieldState state;

    public SelectionController(TextOffsetMapper offsetMapping, boolean enabled, TextLayoutInput value, SelectionManagerHandle selectionManager, LegacyTextFieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
