/*
 * Collects applied snapshot changes into b and posts notices to the executor a. start registers
 * the listener, and the owner polls b() to learn whether notifications are due.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A snapshot state observer under its minified name (SnapshotStateObserver): the executor its
 * notifications run on (a) and the changes waiting to be handled (b).
 */
public final class SnapshotStateObserver {
    public final MinifiedFunction1 a;
    /**
     * Holds the pending change set. null means nothing is waiting.
     */
    public final AtomicReference b = new AtomicReference();

    public SnapshotStateObserver(MinifiedFunction1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** The registration start made. */
    public ObserverHandle handle;

    /**
     * Starts hearing applied changes (SnapshotStateObserver.start): MultiCaseFunction case 2
     * merges each change set into b and posts a notice to the executor a.
     */
    public void start() {
        // A new handler is built on each call, and handle keeps only the latest registration made
        // by start.
        MultiCaseFunction onApplied = new MultiCaseFunction(2, this);
        // Case 2 does not read the snapshot, so none is passed on.
        handle = SurroundingDeleter.registerObserver((changed, snapshot) -> onApplied.e(changed, null));
    }

    /** Takes the waiting changes; true when there were any, so notifications are due. */
    public boolean b() {
        // getAndSet swaps in null atomically, so when two callers race, only one sees the pending
        // changes and returns true.
        return b.getAndSet(null) != null;
    }
}
