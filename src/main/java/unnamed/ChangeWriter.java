package unnamed;

/** Where the composer writes its changes (Compose's ComposerChangeListWriter). */
public final class ChangeWriter {
    /** The batch the changes go to now. */
    public ChangeBatch changeList = new ChangeBatch();
    /** Whether a group start is still to be written. */
    public boolean startPending;
}
