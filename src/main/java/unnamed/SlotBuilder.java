/*
 * An abstract writer over a slot table. Subclasses supply attach, advanceBy, clear, close and
 * dataSize. The public cursor fields hold the writer's position, and callers read and reset them
 * directly.
 */
package unnamed;

/** The slots a change is applied to (ChangeOperation.render): root is the group being changed. */
public abstract class SlotBuilder {
    /** The group being changed. */
    public int root;

    /** Runs block over the slots of group. */
    public abstract void attach(int group, kotlin.jvm.functions.Function1 block);

    /** Moves the writer forward by amount groups. */
    public abstract void advanceBy(int amount);

    /** Moves the writer back to the start of the slots (SlotWriter.reset; EmptyStrategy, Compose's ResetSlots). */
    public abstract void clear();

    // The writer's position as ResetOperation reads and resets it (SlotWriter's fields): how many
    // inserts are open, the current group and the end of its range, where the gap starts, and the
    // node, slot and data cursors.
    public int insertCount;
    /**
     * These are plain public ints, so a reset writes them directly without going through any of
     * the abstract methods.
     */
    public int currentGroup;
    public int currentEnd;
    public int dataStart;
    public int nodeIndex;
    public int slotIndex;
    public int dataIndex;

    /** Brings the group marks up to date before the writer moves (recalculateMarks). */
    public abstract void close();

    /** The size of the writer's group storage (capacity). */
    public abstract int dataSize();
}
