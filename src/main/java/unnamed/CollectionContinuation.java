package unnamed;

/**
 * Holds the suspended state of getCollection between resumptions.
 */
public final class CollectionContinuation extends Continuation2 {

    public MarketApiClient savedClient;

    public MarketApiClient savedOwner;

    public int savedIndex;

    public Object result;

    public int label;

    public final MarketApiClient owner;

    public CollectionContinuation(MarketApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumed state, so getCollection reuses this frame and does not
        // allocate a new one.
        label |= Integer.MIN_VALUE;
        return this.owner.getCollection(null, this);
    }
}
