/*
 * Node holding a ValueState; setValue stores a new value and calls onChange only when it differs
 * from the current one.
 */
package unnamed;

public final class ValueHolder2 extends ModifierNodeBase implements ValueReceiver {
    public Callback onChange;
    public ValueState value;

    @Override
    public final void setValue(ValueState newValue) {
        if (!AddressMatcher.areEqual(this.value, newValue)) {
            this.value = newValue;
            this.onChange.invoke(newValue);
        }
    }
}
