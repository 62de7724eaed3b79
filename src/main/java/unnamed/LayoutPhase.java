package unnamed;

/** A layout node's layout state (LayoutNode.LayoutState): type 5 is Idle, the others measuring or laying out. */
public final class LayoutPhase {
    public static final LayoutPhase IDLE = new LayoutPhase(5);

    public final int type;

    public LayoutPhase(int type) {
        this.type = type;
    }
}
