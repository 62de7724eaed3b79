/*
 * Resumes MarketApiClient.register: it stores the resumed value, flags labelIndex, and re-enters
 * register with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public MarketApiClient owner; public final MarketApiClient body; public int stateFlags; public Object savedResult; public MarketApiClient resultHolder; public int labelIndex;

    public SuspendingContinuation2(MarketApiClient async, Continuation2 continuation) { super(continuation); body = async; }

    @Override
    public final Object invokeSuspend(Object o) {
        this.savedResult = o;
        // The OR sets only the sign bit; for example, label 1 becomes -2147483647 and the low bits
        // are kept.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.body.register(null, this);
    }
}
