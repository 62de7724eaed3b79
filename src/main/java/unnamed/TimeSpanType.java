/*
 * Holds one long unit-type value, set once by the constructor and never changed.
 */
package unnamed;

/** The unit type of a TimeSpan (see TimeSpan.getType), as a saved value. */
public final class TimeSpanType {
    public final long type;

    public TimeSpanType(long type) {
        this.type = type;
    }
}
