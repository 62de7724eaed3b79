/*
 * Bundles what a lazy grid's item provider is built from: the scroll host, the content object and
 * the item mapping, all fixed at construction.
 */
package unnamed;

/** A lazy grid's item provider: the host, the content (ObservableCache) and the key mapping. */
public final class GridItemProvider {
    public final GridScrollHost host;
    public final Object content;
    public final GridItemMapping mapping;

    public GridItemProvider(GridScrollHost host, Object content, GridItemMapping mapping) {
        this.host = host;
        this.content = content;
        this.mapping = mapping;
    }
}
