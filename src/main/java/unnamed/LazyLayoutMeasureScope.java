/*
 * Measures one lazy item on demand. measure asks the subcompose scope e for the measurables
 * composed at an index and measures each with the same constraints. It returns the placeables in
 * the order the scope gave them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy layout's measure scope (LazyLayoutMeasureScope) under its minified name: e is the
 * subcompose scope it measures in; measure subcomposes the item at an index and measures what it
 * emitted.
 */
public final class LazyLayoutMeasureScope {
    public final IntrinsicScope e;

    public LazyLayoutMeasureScope(IntrinsicScope e) {
        this.e = e;
    }

    public List measure(int index, long constraints) {
        List placeables = new ArrayList();
        // When e is only an IntrinsicScope and not a MeasureScope, nothing is composed and an
        // empty list comes back instead of an exception.
        if (e instanceof MeasureScope) {
            for (Measurable measurable : ((MeasureScope) e).subcompose(null, index)) {
                placeables.add(measurable.measure(constraints));
            }
        }
        return placeables;
    }
}
