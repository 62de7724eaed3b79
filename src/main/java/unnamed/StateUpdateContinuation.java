/*
 * Carries the result, the label and fields for two shared flows, a state job, a shared job and a
 * state machine; invokeSuspend stores the result, sets the label's sign bit to mark a resume, and
 * re-enters owner.awaitState with 0L and itself.
 */
package unnamed;

public final class StateUpdateContinuation extends Continuation2 {
   public SharedStateFlow stateB;
   public StateJob flowA;
   public SharedStateFlow flowB;
   public SharedJob job;
   public final StateMachine owner;
   public StateMachine stateA;
   public Object result;
   public int label;

   public StateUpdateContinuation(StateMachine owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.awaitState(0L, this);
   }
}
