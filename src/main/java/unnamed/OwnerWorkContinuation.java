/*
 * A continuation frame for Owner.doWork: result holds the value the work was resumed with, label
 * holds the saved step, and completion is passed to ContinuationImpl; t re-enters doWork with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerWorkContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes the suspended work with the result stored for it.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so doWork continues from its saved label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        // The arg is null on re-entry, so doWork has to take its inputs from this frame.
        return this.owner.doWork(null, this);
    }
}
