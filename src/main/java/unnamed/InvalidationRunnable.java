/*
 * Captures an owner and a node so that adding the node to owner.invalidated can be posted and
 * happens only when run is called.
 */
package unnamed;

/** Marks a node's layer invalidated in its owner's bookkeeping when run. */
public final class InvalidationRunnable implements Runnable {
    public final LayerOwner owner;
    public final EagerNodeLayout node;

    public InvalidationRunnable(LayerOwner owner, EagerNodeLayout node) {
        this.owner = owner;
        this.node = node;
    }

    @Override
    public void run() {
        owner.invalidated.add(node);
    }
}
