/*
 * Ties a lookahead delegate to the coordinator it was made for; the coordinator is fixed at
 * construction, next to the inherited alignment map.
 */
package unnamed;

/** The lookahead delegate of a layout modifier's coordinator. */
public final class LayoutNodeChild extends LayoutNodeChildBase {
    public final MinifiedNodeCoordinator coordinator;

    public LayoutNodeChild(MinifiedNodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
