/*
 * Abstract named entry with an enabled flag and a last timestamp that starts at -1. Subclasses
 * supply computeDuration, and toString returns the name.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;

    public final boolean enabled;

    public long lastTimestamp;

    public EntryQueue listener;

    public NamedEntry(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.lastTimestamp = -1L;
    }

    public abstract long computeDuration();

    @Override
    public final String toString() {
        return this.name;
    }
}
