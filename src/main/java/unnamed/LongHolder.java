/*
 * A plain mutable long that is 0 when built without an argument. setValue writes the public field
 * and selectedMillis reads the same field back, so every caller shares one value.
 */
package unnamed;

/**
 * A remembered time in milliseconds (a date or time field's selected time; the time label's current
 * time, which its ticker sets); also a plain long shared with a flow collector (the install
 * download's byte and time counters, starting at 0).
 */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public LongHolder() {
        this(0L);
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long selectedMillis() {
        return value;
    }
}
