/*
 * Continuation for a suspending execute call. On resume it stores the result, sets the sign bit of
 * label, and re-enters executor.execute with itself.
 */
package unnamed;

public final class RestartingContinuation extends Continuation2 {
    public final HttpCallExecutor executor;
    public int label;
    public Object result;

    public RestartingContinuation(HttpCallExecutor httpCallExecutor, Continuation2 continuation2) {
        super(continuation2);
        this.executor = httpCallExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.executor.execute(this);
    }
}
