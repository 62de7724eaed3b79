package unnamed;

/**
 * A node that follows its own position (LambdaHost 9): the offset it keeps, and the listener told
 * each new position. The stand-in places every node at the root's origin.
 */
public final class ValueListener {
    public long value;
    public Callback listener;

    /** localToRoot: an offset in this node as an offset in the root. */
    public long get(long offset) {
        return offset;
    }
}
