/*
 * Pairs a grid's measured item source with its content object and holds no logic of its own.
 */
package unnamed;

/** Maps a grid's measured items to its content's items (by index and key). */
public final class GridItemMapping {
    public final MeasuredItemSource source;
    public final Object content;

    public GridItemMapping(MeasuredItemSource source, Object content) {
        this.source = source;
        this.content = content;
    }
}
