package unnamed;

public abstract class ChildNode {
    public Callback owner;

    public Callback getOwner() {
        return this.owner;
    }

    public abstract void process(ChildEvent event);

    public void attach(Callback parent) {
        this.owner = parent;
    }

    /**
     * Tells the owner (the listener that attach set, Compose's VNode.invalidateListener) about
     * this node, as VNode.invalidate does. It does nothing when the node was never attached, and it
     * leaves the owner field unchanged.
     */
    public final void detach() {
        Callback parent = getOwner();
        if (parent != null) {
            parent.invoke(this);
        }
    }
}
