package unnamed;

public final class RetryContinuation extends Continuation2 {
    public final MarketApiClient owner;
    public Object resultValue;
    public int stateBits;
    public MarketApiClient firstSp;
    public MarketApiClient secondSp;
    public int stateA;
    public int stateB;
    public int stateC;

    public RetryContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Marks the frame as resumed and re-enters getFeatured (the featured page load), whose zero arguments are ignored once
     * state is restored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getFeatured(0, 0, this);
    }
}
