/*
 * Holds the suspended state of LoadingIndicator.load, keeping the image request and load target
 * across suspension. invokeSuspend records the result and calls load again with null arguments,
 * and that call may throw LoadException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends Continuation2 {
    public ImageRequest savedRequest;
    public LoadTarget savedTarget;
    public Object result;
    public int label;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LoadException {
        this.result = obj;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return LoadingIndicator.load(null, null, null, null, this);
    }
}
