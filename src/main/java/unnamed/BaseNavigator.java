/*
 * Holds the navigator's state once it is attached and applies navigation requests to it. A list of
 * entries is mapped with the navigation options and filtered, and each entry that remains is
 * pushed onto the state. Popping walks the back stack from its top toward a requested entry.
 * Subclasses supply createDestination and may override the hooks, whose defaults pass destinations
 * through unchanged and let popping run all the way to the target.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BaseNavigator {
    public NavigatorState state;
    public boolean attached;

    /**
     * Throws until state has been assigned, so every navigate or pop call needs an attached
     * navigator.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    public DestinationNode configureDestination(DestinationNode destination) {
        return destination;
    }

    public void navigate(List<RouteEntry> list, NavOptions navigationOptions) {
        final OpaqueGestureData entries = new OpaqueGestureData(0, list);
        final DragStartResult mapper = new DragStartResult(this, navigationOptions);
        final MapWithConversions mappedEntries = new MapWithConversions(2, mapper, entries);
        final SequencePredicate predicate = new SequencePredicate(0);
        final CachingSequence filteredEntries = new CachingSequence(mappedEntries, false, predicate);
        SequenceIterator iterator = new SequenceIterator(filteredEntries);
        while (iterator.hasNext()) {
            RouteEntry entry = (RouteEntry) iterator.next();
            getState().push(entry);
        }
    }

    public void popBackStack(RouteEntry entry, boolean saveState) {
        List list = (List) getState().backStack.flow.getValue();
        if (list.contains(entry)) {
            ListIterator listIterator = list.listIterator(list.size());
            RouteEntry candidate = null;
            // Walks from the top down. With the default hook it stops at the matching entry. An
            // override that returns false stops early and pops the last entry visited instead, or
            // pops nothing if it returned false before the first step.
            while (shouldContinuePopping()) {
                candidate = (RouteEntry) listIterator.previous();
                if (AddressMatcher.areEqual(candidate, entry)) {
                    break;
                }
            }
            if (candidate != null) {
                getState().pop(candidate, saveState);
            }
            return;
        }
        throw new IllegalStateException(("popBackStack was called with " + entry + " which does not exist in back stack " + list).toString());
    }

    /** Navigates to one destination: the destination navigated to, or null when the entry is dropped. */
    public DestinationNode navigate(DestinationNode destination) {
        return destination;
    }

    /** Pops the top entry; false when nothing was popped. */
    public boolean popBackStack() {
        return true;
    }

    public boolean shouldContinuePopping() {
        return true;
    }

    public abstract DestinationNode createDestination();
}
