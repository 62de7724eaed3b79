/*
 * Continuation for FeedbackRepository.replyFeedback: on resume it keeps the result, sets the sign
 * bit of label and calls replyFeedback again with itself. A suspension marker is returned as is;
 * any other value comes back wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation2 extends Continuation2 {
    public final FeedbackRepository owner;
    public Object result;
    public int label;

    public ResultContinuation2(FeedbackRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object replyResult = owner.replyFeedback(null, null, this);
        if (replyResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return replyResult;
        }
        return new ResultBox(replyResult);
    }

}
