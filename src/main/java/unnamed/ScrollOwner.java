package unnamed;

/** The owner of a scrollable's wheel scrolling (the scrollable node's side). */
public interface ScrollOwner {
}
