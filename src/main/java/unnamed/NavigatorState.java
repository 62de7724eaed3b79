/*
 * Keeps the back stack as a list in a MutableStateFlow and exposes it read-only as backStack. push
 * and pop never change the current list: they copy it and set the copy. Collectors therefore see a
 * new value, and any list they already hold stays as it was.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator's back stack (NavigatorState): its entries as a state flow, which the navigator pushes and pops. */
public class NavigatorState {
    private final MutableStateFlow entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final ReadOnlyStateFlow backStack = new ReadOnlyStateFlow(entries);

    public void push(RouteEntry entry) {
        List list = new ArrayList((List) entries.getValue());
        list.add(entry);
        entries.setValue(list);
    }

    /** Removes entry and every entry above it. */
    public void pop(RouteEntry entry, boolean saveState) {
        // indexOf uses the entries' equals; an entry that is not on the stack leaves the stack
        // unchanged.
        List list = (List) entries.getValue();
        int at = list.indexOf(entry);
        if (at >= 0) {
            // Only the entries below are kept: for a stack A, B, C, popping B leaves A.
            entries.setValue(new ArrayList(list.subList(0, at)));
        }
    }

    public RouteEntry createBackStackEntry(DestinationNode destination, Bundle arguments) {
        // The entry is built from the destination's route and the given arguments; it is not on
        // the stack until push is called.
        return new RouteEntry(destination.route, arguments);
    }
}
