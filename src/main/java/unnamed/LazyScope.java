/*
 * Holds the intervals a lazy grid's content adds, and a span rule that gives every item one cell.
 */
package unnamed;

/** A lazy grid's content scope: the intervals its items blocks add. */
public final class LazyScope {
    /** The default span: one cell. */
    public static final SpanProvider DEFAULT_SPAN = index -> 1;

    public final IntervalList intervals = new IntervalList();
}
