/*
 * Marks a measure policy type whose default measure always throws UnsupportedOperationException,
 * so any implementation that is actually measured must override it.
 */
package unnamed;

/** A measure policy under another name: see LayoutMeasurePolicy. */
public interface LayoutPolicy extends MeasurePolicy {
    /** A subcompose layout's measure(scope, constraints). */
    default MeasureResult measure(MeasureScope scope, long constraints) {
        throw new UnsupportedOperationException("no layout in the stand-in");
    }
}
