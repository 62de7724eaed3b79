/*
 * An apply outcome with one shared SUCCESS constant. Because the constructor is private, no other
 * instance can be built outside this class, so callers can compare results against SUCCESS.
 */
package unnamed;

/**
 * What applying a snapshot gave (SnapshotApplyResult). The stand-in applies every write at once,
 * so applying never conflicts: the result is always SUCCESS, and check() passes.
 */
public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    public final boolean succeeded;

    private SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** Throws when the apply failed. */
    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unable to apply the snapshot: it conflicts with a change made since it was taken");
        }
    }
}
