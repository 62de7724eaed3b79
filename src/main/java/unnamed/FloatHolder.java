/*
 * A mutable float cell. getValue reports each read to RuntimeState, and setValue stores a new
 * value and reports the write, but only when the value actually changes.
 */
package unnamed;

/**
 * A float that lambdas share and change in place; also a float state (mutableFloatStateOf, as the
 * settings' scale card creates it and reads it as a MinifiedMutableFloatState): a read through the state reports itself
 * and a change through it recomposes its readers, as RuntimeState's states do.
 */
public class FloatHolder implements MinifiedMutableFloatState {
    /**
     * Writing this field directly bypasses RuntimeState, so readers are notified only of changes
     * made through setValue.
     */
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RuntimeState.notifyRead(this);
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        float f = ((Number) value).floatValue();
        // Setting 2.0 over 2.0 sends no notice. NaN never equals itself, so setting NaN always
        // notifies.
        if (f != this.value) {
            this.value = f;
            RuntimeState.notifyWrite(null, this);
        }
    }
}
