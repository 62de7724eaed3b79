package unnamed;

/** An item whose extent an ItemTracker keeps. */
public interface TrackedItem {
}
