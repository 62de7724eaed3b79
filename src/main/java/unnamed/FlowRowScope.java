package unnamed;

/** The scope a flow row's content runs in (FlowRowScope). */
public interface FlowRowScope {
}
