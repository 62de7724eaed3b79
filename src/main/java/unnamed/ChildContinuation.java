/*
 * A continuation that carries a FlingDispatcher.dispatchFling call across suspension: it holds the
 * resumed result, a label and a few saved fields for that call.
 */
package unnamed;

public final class ChildContinuation extends Continuation2 {
    public FlingDispatcher L$0;
    public DragTracker L$1;
    public long J$0;
    public Object result;
    public int label;
    public final FlingDispatcher this$0;

    public ChildContinuation(FlingDispatcher flingDispatcher, Continuation2 completion) {
        super(completion);
        this.this$0 = flingDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then hands this object back to dispatchFling along with two zero
        // longs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchFling(0L, 0L, this);
    }
}
