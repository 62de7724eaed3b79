/*
 * Mutable holder for one EntryCache, null until some caller sets value.
 */
package unnamed;

public final class ConfigHolder {
    public EntryCache value;

    public ConfigHolder() {}
}
