/*
 * run ignores kind and treats target as a FragmentManagerCore; any other kind of target makes the
 * cast throw.
 */
package unnamed;

/** A runnable posted for later, by kind. Kind 8: a fragment manager's commit, which runs its pending transactions. */
public final class DeferredCallback implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((FragmentManagerCore) target).executePendingTransactions();
    }
}
