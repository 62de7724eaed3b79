/*
 * A callback that overwrites the shared holder's value with each argument it gets. Readers of the
 * holder see only the latest size, and earlier ones are dropped.
 */
package unnamed;

/** The list's onSizeChanged callback: keeps the size last reported in the captured holder. */
public final class SwitchState implements Callback {
    public final SerializableHolder holder;
    public final int kind;

    public SwitchState(SerializableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        holder.value = size;
        return kotlin.Unit.INSTANCE;
    }
}
