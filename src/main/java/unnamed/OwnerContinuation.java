/*
 * Resumption state for ViewModelState.reload: t stores the result, sets the sign bit of label, and
 * calls reload again with the owner and this object.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ViewModelState owner;

   public OwnerContinuation(ViewModelState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ViewModelState.reload(this.owner, this);
   }
}
