package unnamed;

/** A stack of ints (Compose's IntStack); GroupTracker keeps one of the node positions it moved through. */
public final class IntStack {
}
