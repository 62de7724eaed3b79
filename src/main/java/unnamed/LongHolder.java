package unnamed;

/** A remembered time in milliseconds (a date or time field's selected time; the time label's current time, which its ticker sets). */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long selectedMillis() {
        return value;
    }
}
