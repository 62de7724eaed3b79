package unnamed;

/**
 * Continuation for ViewModelState.reload (the state's static load call); value holds a local
 * across suspension.
 */
public final class FlowCollectContinuation extends Continuation2 {
   public final ViewModelState owner;
   public Object value;
   public Object result;
   public int label;

   public FlowCollectContinuation(ViewModelState viewModelState, Continuation2 continuation) {
      super(continuation);
      this.owner = viewModelState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells reload it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return ViewModelState.reload(owner, this);
   }
}
