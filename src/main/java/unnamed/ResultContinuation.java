/*
 * Resumption state for StateMachine.collect: t stores the result, sets the sign bit of label, and
 * calls owner.collect again with null and this object. stateA and stateB are fields this class
 * never sets itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
   public StateMachine stateA;
   public FrameInfo stateB;
   public Object result;
   public int label;
   public final StateMachine owner;

   public ResultContinuation(StateMachine owner, ContinuationImpl completion) {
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
