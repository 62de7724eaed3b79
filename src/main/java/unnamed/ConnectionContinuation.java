/*
 * Stores the locals and resume label of a suspended ScreenLoader.connect call. Resuming saves the
 * result, sets the label's sign bit and calls connect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConnectionContinuation extends Continuation2 {
    public SessionHandle session;
    public Channel channel;
    public Object result;
    public JobHandle job;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ScreenLoader.connect(null, null, null, null, this);
    }

    public ConnectionContinuation(Continuation completion) {
        super(completion);
    }
}
