/*
 * Hands out restored bundles by key, each at most once.
 */
package unnamed;

import android.os.Bundle;

/**
 * The registry MapUtils2 keeps in a static field (androidx's SavedStateRegistry): the state
 * restored for the owner, which each part takes once under its key.
 */
public final class StateRegistry {
    /** The state restored for the owner, or null before a restore. */
    public Bundle restoredState;

    /** The state restored under key, which is then gone; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        // Example: with keys a and b, taking a leaves b; taking b then empties the bundle and
        // drops it, so any later call returns null at once.
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }
}
