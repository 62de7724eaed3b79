/*
 * A bound reference that turns a (previous, current) pair of FocusState values into one boolean
 * call on the receiver's focusChangeCallback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A focusable node's onFocusStateChange(previous, current) as a bound reference: when the focus
 * changes it tells the node's focus callback whether it is focused now.
 */
public final class FocusStateChangeAdapter extends FunctionBase implements Function2 {
    public final int variant;

    public FocusStateChangeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object previous, Object current) {
        boolean isFocused = ((FocusState) current).isFocused();
        // The callback fires only when the flag differs: (false, true) passes true, and (true,
        // true) passes nothing. Both arguments must be FocusState or the casts throw.
        if (((FocusState) previous).isFocused() != isFocused) {
            ((FocusTargetNode) this.receiver).focusChangeCallback.invoke(isFocused);
        }
        return Unit.INSTANCE;
    }
}
