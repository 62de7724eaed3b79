/*
 * Keeps the restored map by reference and raw-typed, so its keys and values go unchecked.
 */
package unnamed;

import java.util.Map;

/** Saved states by key, as restored from the saved map (MultiFunction kind 26). */
public final class MapHolder {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
