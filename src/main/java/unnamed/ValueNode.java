package unnamed;

/** A node holding a current value. */
public final class ValueNode {
    public Object currentValue;
}
