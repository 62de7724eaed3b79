/*
 * Suspension frame for MarketApiClient.sendRegisterCode: each resume stores the value, sets the
 * top bit of resumeFlags while leaving stateBits untouched, and re-enters sendRegisterCode with
 * null and this frame.
 */
package unnamed;

public final class ScrollContinuation extends Continuation2 {
    public final MarketApiClient owner;
    public Object resultValue;
    public MarketApiClient pendingA;
    public MarketApiClient pendingB;
    public int stateBits;
    public int resumeFlags;

    public ScrollContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.sendRegisterCode(null, this);
    }
}
