/*
 * Resumes a suspended call on owner. invokeSuspend stores the result, sets the sign bit of
 * stateBits while keeping the lower bits, then reenters owner.forest with itself; for example, 1
 * becomes 0x80000001.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends Continuation2 {

    public Object result;
    public int stateBits;
    public final StateOwner owner;


    public SuspendingContinuation8(final StateOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        final int stateBits = this.stateBits;
        this.stateBits = (stateBits | Integer.MIN_VALUE);
        return this.owner.forest(null, this);
    }

}
