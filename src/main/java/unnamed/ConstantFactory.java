/*
 * Returns the value given at construction for every argument, null included; kind does not affect
 * the result.
 */
package unnamed;

/** A callback that gives the same value for any argument; kind 1 a lazy item's key (LayoutUtils.addKeyedItem). */
public final class ConstantFactory implements Callback {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        return value;
    }
}
