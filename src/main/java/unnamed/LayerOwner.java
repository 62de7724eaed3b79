/*
 * Queues invalidation work by node id through d.a and collapses repeats per id. runAll runs each
 * queued action once, in first-insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An owner's layer bookkeeping: d holds, by node id, the invalidations waiting to run; invalidated
 * lists the nodes whose layers were invalidated.
 */
public class LayerOwner {
    public final Scheduler d = new Scheduler();
    public final List<EagerNodeLayout> invalidated = new ArrayList<>();

    /** The pending work of an owner. */
    public static final class Scheduler {
        public final Pending a = new Pending();
    }

    /** Pending invalidations by node id; a later one for the same id replaces the earlier. */
    public static final class Pending {
        public final Map<Integer, Runnable> byId = new LinkedHashMap<>();

        public void n(int id, Runnable action) {
            // LinkedHashMap.put on an existing key keeps that key's first position but replaces
            // its action.
            byId.put(id, action);
        }

        /** Runs and clears the pending invalidations. */
        public void runAll() {
            // The actions are copied and the map cleared before any of them runs. An action that
            // queues new work therefore adds it for the next runAll, not this one, and cannot
            // disturb the iteration.
            List<Runnable> actions = new ArrayList<>(byId.values());
            byId.clear();
            for (Runnable action : actions) {
                action.run();
            }
        }
    }
}
