/*
 * Holds one int behind several state interfaces. Every read path (getIntValue, getValue, h) goes
 * through get, and every write path goes through set, so each path reports to RuntimeState the
 * same way.
 */
package unnamed;

/** A mutable int state: reads and writes are reported like every other state. */
public final class IntValue implements androidx.compose.runtime.MutableIntState, MinifiedMutableIntState {
    private int current;

    public IntValue(int value) {
        this.current = value;
    }

    public int get() {
        RuntimeState.notifyRead(this);
        return current;
    }

    public void set(int value) {
        // An unchanged write is dropped without a notification.
        if (current != value) {
            current = value;
            RuntimeState.notifyWrite(null, this);
        }
    }

    @Override
    public int getIntValue() {
        return get();
    }

    @Override
    public void setIntValue(int value) {
        set(value);
    }

    @Override
    public Integer getValue() {
        return get();
    }

    /**
     * Unboxing a null Integer here throws NullPointerException.
     */
    @Override
    public void setValue(Integer value) {
        set(value);
    }

    /** get under the minified name (MinifiedMutableIntState). */
    @Override
    public int h() {
        return get();
    }
}
