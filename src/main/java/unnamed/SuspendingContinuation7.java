/*
 * A continuation frame for ToastPresenter.present. It keeps the pending value, the last result and
 * a label between suspensions.
 */
package unnamed;

public final class SuspendingContinuation7 extends Continuation2 {
    public Object pending;
    public Object result;
    public int label;
    public final ToastPresenter owner;

    public SuspendingContinuation7(ToastPresenter toastPresenter, Continuation2 continuation) {
        super(continuation);
        this.owner = toastPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells present that this is a resumed frame, so it continues from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return ToastPresenter.present(this.owner, this);
    }
}
