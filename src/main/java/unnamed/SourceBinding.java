/*
 * Pairs a buffer with its source as two final references; neither is checked for null.
 */
package unnamed;

/** Binds an ItemBuffer to its DataSource. */
public final class SourceBinding {
    public final ItemBuffer buffer;
    public final DataSource source;

    public SourceBinding(ItemBuffer buffer, DataSource source) {
        this.buffer = buffer;
        this.source = source;
    }
}
