package unnamed;

/** A node that takes a new value (ValueHolder2). */
public interface ValueReceiver {
    void setValue(ValueState value);

    /** The new value handed on by a callback (LambdaInvoker 4): set as it is. */
    default void send(Object value) {
        setValue((ValueState) value);
    }
}
