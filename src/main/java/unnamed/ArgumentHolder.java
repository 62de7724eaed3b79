/*
 * Pairs a selectable's id with its content; resolve builds a new anchor from direction 0, the
 * given offset and this id, without reading content or checking the offset.
 */
package unnamed;

/** One selectable text of a selection (SelectableInfo): its id and its text layout (content). */
public final class ArgumentHolder {
    public final long selectableId;
    public final Object content;

    public ArgumentHolder(long selectableId, Object content) {
        this.selectableId = selectableId;
        this.content = content;
    }

    /** The selection anchor at offset of this text; the stand-in lays text left to right (direction 0). */
    public AnchorInfo resolve(int offset) {
        return new AnchorInfo(0, offset, selectableId);
    }
}
