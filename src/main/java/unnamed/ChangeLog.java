/*
 * An immutable pair of strings: version and notes are assigned once by the constructor and read
 * directly.
 */
package unnamed;

/** One version's change log: the version it belongs to and its notes. */
public final class ChangeLog {
    public final String version;
    public final String notes;

    public ChangeLog(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }
}
