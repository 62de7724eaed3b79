/*
 * Runs each block at once through Composer.call. node and pass do not change what happens, and the
 * measure keys are plain strings.
 */
package unnamed;

/**
 * Watches what a layout node's measure and layout read (OwnerSnapshotObserver): the keys say which
 * pass a block runs in. The stand-in re-runs whole compositions on a change, so a block just runs.
 */
public final class SnapshotObserver {
    public final Object measure = "measure";
    public final Object lookaheadMeasure = "lookaheadMeasure";

    public void observeReads(Object node, Object pass, Object block) {
        Composer.call(block);
    }
}
