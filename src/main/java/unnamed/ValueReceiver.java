package unnamed;

/** A node that takes a new value (ValueHolder2). */
public interface ValueReceiver {
    void setValue(ValueState value);
}
