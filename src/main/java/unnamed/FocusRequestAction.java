/*
 * A bound function reference whose invoke calls requestFocus on the receiver held by FunctionBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A focusable node's requestFocus() as a bound reference (the RequestFocus semantics action). */
public final class FocusRequestAction extends FunctionBase implements Function0 {
    public final int variant;

    public FocusRequestAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a FocusTargetNode or the cast throws ClassCastException; variant is
        // not read.
        return ((FocusTargetNode) this.receiver).requestFocus();
    }
}
