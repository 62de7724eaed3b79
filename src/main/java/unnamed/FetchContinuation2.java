/*
 * Suspended-call frame for FetchHelper.fetch. When resumed, it stores the result, marks itself
 * resumed by setting the sign bit of label, and calls fetch again with a null first argument and
 * itself, so the call can continue from its saved state.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation2 {

    public FetchTarget savedTarget;

    public Object result;

    public int label;

    public FetchContinuation2(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchHelper.fetch(null, this);
    }
}
