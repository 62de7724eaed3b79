package unnamed;

/** The value that a HolderWrapper wraps. */
public interface ValueHolder6 {
}
