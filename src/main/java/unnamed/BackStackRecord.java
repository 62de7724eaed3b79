/*
 * A transaction holding its ops and its commit runnables. commit only flips committed: it runs
 * none of the ops or callbacks, and a second call throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A fragment transaction (fragment's BackStackRecord): its ops (FragmentOp), whether it is being
 * executed, and the runnables to run once it is committed (callbacks, created on first use).
 */
public final class BackStackRecord {
    public final ArrayList operations = new ArrayList();
    public boolean executing;
    public ArrayList callbacks;
    private boolean committed;

    /**
     * Commits the transaction once. The reduced fragment manager keeps no back stack, so there is
     * no index to hand back: -1.
     */
    public int commit(boolean allowStateLoss) {
        // allowStateLoss does not change either outcome.
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        return -1;
    }
}
