/*
 * Orders views for forward focus traversal, grouping each view whose next-focus-forward id
 * resolves to another listed view with that target. sortViews must run before the comparator is
 * used. It fills positions with list indexes, parents with view-to-target links, visited with
 * every target, and orderLinks with each chain member's head. compare then reads those maps.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class FocusOrderComparator implements Comparator {
    /**
     * Maps a view to the listed view its forward-focus id resolves to.
     */
    public final ObjectMap parents;
    public final ObjectSet visited;
    /**
     * Maps each chain member to the chain's first view.
     */
    public final ObjectMap orderLinks;
    public final ObjectIntMap positions;

    public FocusOrderComparator(FocusConfig config) {
        super();
        long[] emptyGroups = EmptyGroups.empty;
        ObjectMap focusViewHierarchyMap = new ObjectMap();
        ObjectSet focusViewLeafSet = EmptySets.empty;
        ObjectSet highestAncestorViewSet = new ObjectSet();
        ObjectMap focusViewMap = new ObjectMap();
        ObjectIntMap rootViewSet = ParamsFactory.DEFAULT_PARAMS;
        ObjectIntMap focusViewIndexMap = new ObjectIntMap();
        this.parents = focusViewHierarchyMap;
        this.visited = highestAncestorViewSet;
        this.orderLinks = focusViewMap;
        this.positions = focusViewIndexMap;
    }

    public final void sortViews(ArrayList views, ViewGroup root) {
        for (int i = 0; i < views.size(); i++) {
            this.positions.put(i, (View) views.get(i));
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            View focusedView = (View) views.get(i);
            int nextFocusForwardId = focusedView.getNextFocusForwardId();
            // Ids 0 and -1 carry no target, so no lookup is made.
            View directionForwardView = (nextFocusForwardId == 0 || nextFocusForwardId == -1)
                    ? null
                    : ViewFinder.findNextFocus(focusedView, root, 2);
            // Targets outside the list are skipped, since compare needs their position.
            if (directionForwardView != null && this.positions.findIndex(directionForwardView) >= 0) {
                this.parents.put(focusedView, directionForwardView);
                this.visited.add(directionForwardView);
            }
        }
        int i2 = views.size() - 1;
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                View view = (View) views.get(i2);
                // Walks only from chain heads. Example: list [A, B, C] with A targeting C yields
                // orderLinks A to A and C to A, while B stays unlinked.
                if (this.parents.get(view) != null && !this.visited.contains(view)) {
                    View curFind = view;
                    while (view != null) {
                        View viewFromParents = (View) this.orderLinks.get(view);
                        if (viewFromParents != null) {
                            // A view already linked to the current head means the chain looped
                            // back, so the walk stops.
                            if (viewFromParents == curFind) {
                                break;
                            }
                            view = curFind;
                            curFind = viewFromParents;
                        }
                        this.orderLinks.put(view, curFind);
                        view = (View) this.parents.get(view);
                    }
                }
                if (i3 < 0) {
                    return;
                } else {
                    i2 = i3;
                }
            }
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object objA, Object objB) {
        View a = (View) objA;
        View b = (View) objB;
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        View aLink = (View) this.orderLinks.get(a);
        View bLink = (View) this.orderLinks.get(b);
        if (aLink != bLink || aLink == null) {
            if (aLink != null) {
                a = aLink;
            }
            if (bLink != null) {
                b = bLink;
            }
            // Two unchained views compare equal.
            if (aLink == null && bLink == null) {
                return 0;
            }
            // Example with the list above: B (index 1) against C uses C's head A (index 0), so C
            // sorts before B.
            int aPos = this.positions.get(a);
            int bPos = this.positions.get(b);
            return aPos < bPos ? -1 : 1;
        }
        // Both share one head, so the head comes first. Otherwise a view with its own target
        // precedes a b that is not the head.
        if (a == aLink || (b != aLink && this.parents.get(a) != null)) {
            return -1;
        }
        return 1;
    }
}
