/*
 * Immutable pair of a start time and an on/off flag, both set once by the constructor.
 */
package unnamed;

/** Whether something is enabled from a given time on: one entry of a TimedEntryList. */
public final class TimedEntry {
    public final long time;
    public final boolean enabled;

    public TimedEntry(long time, boolean enabled) {
        this.time = time;
        this.enabled = enabled;
    }
}
