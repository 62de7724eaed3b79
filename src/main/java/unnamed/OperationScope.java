package unnamed;

/** The arguments a recorded change reads when it is applied (ChangeOperation.render). */
public interface OperationScope {
    /** The int argument at index. */
    int getInt(int index);
}
