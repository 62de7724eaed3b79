/*
 * A coroutine body whose mode picks one of two updates to the swiping flag; it returns Unit
 * without suspending. Mode 0 sets the flag false when spec reports no dimensions and its
 * delegate's current value is false. Any other mode sets the flag true when it is currently false
 * and spec has target dimensions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The swipe-to-dismiss box's effects on its swiping flag: mode 0 (keyed on whether the swipe
 * animates) clears it once the box rests on the default value and nothing animates; mode 1
 * (keyed on the target value) sets it again once the box heads for the dismissed value.
 */
public final class BooleanStateEffect implements Function2 {
    public final ProgressSource spec;
    public final FeedbackState swiping;
    public final kotlin.coroutines.Continuation completion;
    public final int mode;

    public BooleanStateEffect(ProgressSource spec, FeedbackState swiping, kotlin.coroutines.Continuation completion, int mode) {
        this.spec = spec;
        this.swiping = swiping;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.mode == 0) {
            if (this.spec.getDimensions() == null && !this.spec.$$delegate_0.getCurrentValue()) {
                this.swiping.setValue(Boolean.FALSE);
            }
        } else if (!((Boolean) this.swiping.getValue()) && this.spec.getTargetDimensions() != null) {
            this.swiping.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
