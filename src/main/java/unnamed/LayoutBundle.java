/*
 * Groups a node, config, coordinator and constraints holder. The node argument is cast to
 * PrioritizedTask, so any other SuspendFunction2 fails with ClassCastException.
 */
package unnamed;

public final class LayoutBundle {
    public final PrioritizedTask node;
    public final BundleConfig config;
    public final BundleCoordinator coordinator;
    public final StateHolder2 constraints;

    public LayoutBundle(SuspendFunction2 node, BundleConfig config, BundleCoordinator coordinator,
                        StateHolder2 constraints) {
        this.node = (PrioritizedTask) node;
        this.config = config;
        this.coordinator = coordinator;
        this.constraints = constraints;
    }
}
