/*
 * Pairs a SizeSpec range with the LayoutConfig content it maps; both are fixed at construction.
 */
package unnamed;

/** A lazy layout's key-to-index map for a range of its content (UiActionTask 0). */
public final class ConfiguredLayout {
    public final SizeSpec range;
    public final LayoutConfig content;

    public ConfiguredLayout(SizeSpec range, LayoutConfig content) {
        this.range = range;
        this.content = content;
    }
}
