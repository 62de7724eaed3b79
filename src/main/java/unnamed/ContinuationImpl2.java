/*
 * Holds the suspended state of PagerState.updateLayout. On resume it stores the result, sets the
 * top bit of label, and calls updateLayout again with itself and the fixed arguments false, 0, 0.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public boolean Z$0;
    public final PagerState owner;
    public int label;
    public Object result;

    public ContinuationImpl2(PagerState pagerState, Continuation2 continuation) {
        super(continuation);
        this.owner = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateLayout(false, 0, 0, this);
    }
}
