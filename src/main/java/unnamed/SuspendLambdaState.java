/*
 * Saves the state of a suspended call into ExecutorRegistry.execute; t stores the resumed result
 * and calls execute again, passing itself last.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {
    public final ExecutorRegistry owner;

    public SuspendLambdaState(ExecutorRegistry changeSet, ContinuationImpl continuation) {
        super(continuation);
        owner = changeSet;
    }

    public ExecutorRegistry handler;
    public int bits;
    public ContextData context;
    public Object result;
    public FrameData frame;
    public FrameInfo state;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the sign bit: bits 2 becomes -2147483646 and the low bits are kept.
        this.bits |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, this);
    }
}
