package unnamed;

/** Where applied changes go (the applier of ChangeOperation.render): flush hands on what is pending. */
public interface OperationSink {
    void flush();

    /** Moves to the parent of the current node. */
    void up();
}
