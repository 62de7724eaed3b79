package unnamed;

/** The owner handed to a selector function; DispatchFunction3 ignores it. */
public interface SelectorOwner {
}
