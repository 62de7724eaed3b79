package unnamed;

/** What a DispatchHandler dispatches to. */
public interface DispatchTarget {
}
