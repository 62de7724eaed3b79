/*
 * A continuation that carries a FlingConnection.onPostFling call across suspension, holding the
 * resumed result, a label and one saved long.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public long J$0;
    public int label;
    public final FlingConnection this$0;

    public ResumeContinuation(FlingConnection flingConnection, Continuation2 completion) {
        super(completion);
        this.this$0 = flingConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label's sign bit set, onPostFling is called again with this object and two zero
        // longs.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0L, 0L, this);
    }
}
