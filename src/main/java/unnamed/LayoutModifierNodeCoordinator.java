package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What keeps the remembered values a change lets go of, as the composition applying changes holds
 * it (RememberEventDispatcher): the observers being abandoned, the scopes paused so far and the
 * observers to tell they were remembered, in order.
 */
public final class LayoutModifierNodeCoordinator implements OperationContent {
    /** The remembered observers that will be abandoned unless remembered; null when none are tracked. */
    public Set trackedSet;
    /** The remembers held back for each paused scope, made on first use. */
    public ObjectMap scopeMap;
    /** The observers to tell they were remembered (SetEffect entries), in order. */
    public final List effects = new ArrayList();
}
