package unnamed;

public abstract class ChildNode {
    public Callback owner;

    public Callback getOwner() {
        return this.owner;
    }

    public abstract void process(ChildEvent event);

    public void attach(DispatchLambda parent) {
        this.owner = parent;
    }

    /**
     * Asks the owner to remove this node. It does nothing when the node was never attached, and it
     * leaves the owner field unchanged.
     */
    public final void detach() {
        Callback parent = getOwner();
        if (parent != null) {
            parent.remove(this);
        }
    }
}
