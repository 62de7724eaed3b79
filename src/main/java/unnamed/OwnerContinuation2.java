/*
 * Continuation for ProgressRunner.run. On resume it stores the result, sets the sign bit of label
 * and calls run again with null arguments, passing itself back.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public final ProgressRunner owner;
    public EmptyMarker5 state;
    public int label;
    public float progress;
    public ClickAction callback;
    public Object result;
    
    public OwnerContinuation2(final ProgressRunner owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
