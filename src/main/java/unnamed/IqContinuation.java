/*
 * Holds the resumption state for a suspended FlowWrapper.collect call: t stores the result, sets
 * the sign bit of label, and calls owner.collect again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IqContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowWrapper owner;

   public IqContinuation(FlowWrapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
