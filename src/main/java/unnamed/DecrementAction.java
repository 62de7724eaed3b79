/*
 * Subtracts each incoming Float from a shared FloatHolder and passes the holder's new value to
 * next. Both values of switching_field run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class DecrementAction implements Callback {
    public final FloatHolder target;
    public final Callback next;
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                float f = ((Float) obj).floatValue();
                FloatHolder holder = this.target;
                // Example: holder 10 and input 2.5 leave 7.5, which next receives. Later calls
                // keep subtracting from the same shared holder.
                holder.value = holder.value - f;
                this.next.invoke(Float.valueOf(holder.value));
                break;
            default:
                float f2 = ((Float) obj).floatValue();
                FloatHolder holder2 = this.target;
                holder2.value = holder2.value - f2;
                this.next.invoke(Float.valueOf(holder2.value));
            break;
        }
        return Unit.INSTANCE;
    }

    public DecrementAction(FloatHolder floatHolder, Callback callback, int i) {
        this.switching_field = i;
        this.target = floatHolder;
        this.next = callback;
    }
}
