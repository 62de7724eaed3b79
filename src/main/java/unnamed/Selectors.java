package unnamed;

import kotlin.jvm.functions.Function1;

/** NavDestination.parent as a function, to walk up the graph with SequenceUtils.generate. */
public final class Selectors {
    private Selectors() {
    }

    public static final Function1<Object, Object> PARENT = node -> ((DestinationNode) node).parent;
}
