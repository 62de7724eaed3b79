/*
 * Continuation for FlowWrapper.collect: invokeSuspend records the resumed value, sets the label's
 * sign bit to mark a resume, and calls owner.collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollectContinuation extends Continuation2 {
   public final FlowWrapper owner;
   public Object result;
   public int label;

   public StateCollectContinuation(FlowWrapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
