/*
 * A state record holding one mutable int, tagged with the long passed to the base class.
 */
package unnamed;

public final class TimedValue extends StateRecordHead {
    public int value;

    public TimedValue(int i, long j) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(StateRecordHead stateRecordHead) {
        // The argument must be a TimedValue, or the cast throws ClassCastException.
        this.value = ((TimedValue) stateRecordHead).value;
    }

    @Override
    public final StateRecordHead copyWithTime(long j) {
        return new TimedValue(this.value, j);
    }
}
