/*
 * Two navigation helpers: PARENT maps a node to its parent, and select gives a node's composition
 * value, which here is always null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** NavDestination.parent as a function, to walk up the graph with SequenceUtils.generate. */
public final class Selectors {
    private Selectors() {
    }

    /**
     * Casts without a check, so anything but a DestinationNode throws ClassCastException.
     */
    public static final Function1<Object, Object> PARENT = node -> ((DestinationNode) node).parent;

    /**
     * currentValueOf(node, local): the value a modifier node reads from the composition. The
     * stand-in attaches no modifier nodes, so a node reads none: null.
     */
    public static Object select(Object node, Object local) {
        return null;
    }
}
