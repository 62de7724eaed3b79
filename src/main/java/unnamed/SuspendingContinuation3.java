/*
 * Resumes NestedFlingController.animateAndWait: invokeSuspend stores the resumption value in
 * result, flags label, and re-enters animateAndWait with this object, which carries the call's
 * saved state.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final NestedFlingController body;

    public SuspendingContinuation3(NestedFlingController nestedFlingController, Continuation2 continuation2) {
        super(continuation2);
        this.body = nestedFlingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.body.animateAndWait(null, null, this);
    }
}
