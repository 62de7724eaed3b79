/*
 * Keeps the long boxed inside a SnapshotState. getLong unboxes the stored value, and setLong boxes
 * it again through setValue.
 */
package unnamed;

/** A mutable long state (Compose's mutableLongStateOf): a write re-runs the readers. */
public final class LongState implements MutableLongValue {
    public final SnapshotState state;

    public LongState(long initial) {
        this.state = ToolkitHelpers.wrapInState(initial);
    }

    public long getLong() {
        return (Long) state.getValue();
    }

    @Override
    public void setLong(long value) {
        state.setValue(value);
    }
}
