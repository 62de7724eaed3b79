package unnamed;

/** The lookahead delegate of a layout modifier's coordinator. */
public final class LayoutNodeChild extends LayoutNodeChildBase {
    public final z43 coordinator;

    public LayoutNodeChild(z43 coordinator) {
        this.coordinator = coordinator;
    }
}
