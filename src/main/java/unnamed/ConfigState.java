/*
 * Holds a single immutable flag, so a change in the plugin's active state needs a new ConfigState.
 */
package unnamed;

/** A plugin's configuration state as its config bar reads it: active, the plugin is on. */
public final class ConfigState {
    public final boolean active;

    public ConfigState(boolean active) {
        this.active = active;
    }
}
