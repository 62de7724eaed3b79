/*
 * A single-method callback receiving the changed states and the snapshot that applied them.
 */
package unnamed;

import java.util.Set;

/** Told of the states that a snapshot applied (Snapshot.registerApplyObserver's callback). */
public interface ApplyObserver {
    void onApplied(Set<Object> changed, StateSnapshot snapshot);
}
