package unnamed;

/** A batch of recorded slot-table changes (Compose's ChangeList): the operations written to it, in order. */
public final class ChangeBatch {

    /** The changes recorded so far, in order. */
    public final OperationStack operations = new OperationStack();
}
