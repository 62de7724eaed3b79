/*
 * Continuation that stores the resume result and the state flags, then hands itself back to its
 * owner.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
   public final Owner owner;

   public Owner delegate;

   public Object result;

   public int state;

   public ResumingContinuation(Owner owner2, Continuation2 continuation) {
    super(continuation);
    this.owner = owner2;
   }

   @Override
   public final Object invokeSuspend(Object result2) {
    this.result = result2;
    // Sets the top bit of state before calling resumeWith, so the owner sees both the new result
    // and the changed flag.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resumeWith(this);
   }
}
