/*
 * Holds the suspended state of FloatPoller.poll: on resume it stores the result, sets the top bit
 * of label and calls poll again with itself.
 */
package unnamed;

public final class AnimationFrameContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FloatPoller owner;

   public AnimationFrameContinuation(FloatPoller owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.poll(null, 0.0F, this);
   }
}
