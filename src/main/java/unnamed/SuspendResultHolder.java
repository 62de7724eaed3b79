/*
 * Continuation frame for the owner's onPreFling. Resuming stores the result, sets the sign bit of
 * labelFlags, and calls onPreFling again with this frame.
 */
package unnamed;

public final class SuspendResultHolder extends Continuation2 {
    public long velocity;
    public Object result;
    public int labelFlags;
    public final SwipeDismissConnection owner;

    public SuspendResultHolder(SwipeDismissConnection owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
