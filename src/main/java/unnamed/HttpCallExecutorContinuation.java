/*
 * Holds the suspension state of HttpCallExecutor.execute: the resumed result, a state label and
 * two spilled locals. Resuming stores the result, sets the label's sign bit and calls execute
 * again with null and this object.
 */
package unnamed;

public final class HttpCallExecutorContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public Object spilledFirst;
    public Object spilledSecond;
    public final HttpCallExecutor executor;

    public HttpCallExecutorContinuation(HttpCallExecutor httpCallExecutor, BaseContinuation continuation) {
        super(continuation);
        this.executor = httpCallExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.executor.execute(null, this);
    }
}
