/*
 * Bundles what a trace reads from a composition: a slot store created with the record, a tracing
 * flag that starts false, and a parent trace that is always empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A composition as its traces read it: the slot table, whether tracing is on, and the parent's trace. */
public class CompositionRecord {
    public final SlotStore slotTable = new SlotStore();
    public boolean traceEnabled;

    /** The trace of the composition this one is nested in; none at the root. */
    public List parentTrace() {
        return Collections.emptyList();
    }
}
