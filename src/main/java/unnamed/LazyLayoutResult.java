/*
 * Bundles a lazy layout's state, content and key-to-index map into one immutable holder, all three
 * set by the constructor.
 */
package unnamed;

/** A lazy layout's item provider (UiActionTask 0): its state, content and key map. */
public final class LazyLayoutResult {
    public final LayoutDirectionHolder state;
    public final LayoutConfig content;
    public final ConfiguredLayout keyIndexMap;

    public LazyLayoutResult(LayoutDirectionHolder state, LayoutConfig content, ConfiguredLayout keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
