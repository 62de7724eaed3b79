/*
 * Holds the intervals kept composed beyond the layout's bounds in one mutable list that is empty
 * at creation and never replaced.
 */
package unnamed;

/** The runs of items a lazy layout keeps composed beyond its bounds (LazyLayoutBeyondBoundsInfo), under its minified name. */
public final class LazyLayoutBeyondBoundsInfo {
    public final java.util.List<vh> intervals = new java.util.ArrayList<>();
}
