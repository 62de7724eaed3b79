package unnamed;

/** The slots a change is applied to (ChangeOperation.render): root is the group being changed. */
public abstract class SlotBuilder {
    /** The group being changed. */
    public int root;

    /** Runs block over the slots of group. */
    public abstract void attach(int group, kotlin.jvm.functions.Function1 block);
}
