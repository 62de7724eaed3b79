package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend state machine for SuspendLoadOwner.n; each resume re-enters n with this object.
 */
public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendLoadOwner owner;

   public LoadContinuation(SuspendLoadOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Setting the sign bit tells n this is a resumption, not a fresh call.
      this.label |= 0x80000000;
      return this.owner.n(null, this);
   }
}
