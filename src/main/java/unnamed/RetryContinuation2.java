/*
 * Resumption object for ResponseBodyReader.read: invokeSuspend stores the incoming result, sets
 * the sign bit of resumeState, and calls read again with null and zero arguments and this
 * continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends Continuation2 {

    public RequestSource source;
    public TrackSource cache;
    public Callback repository;
    public SerializableHolder service;
    public Object result;
    public int resumeState;

    public RetryContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return ResponseBodyReader.read(null, null, 0L, null, this);
    }
}
