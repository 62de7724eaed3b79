package unnamed;

/** What a scrollable does when a wheel scroll ends in a fling. */
public interface FlingCallback {
}
