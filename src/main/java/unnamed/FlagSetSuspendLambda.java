/*
 * Suspend lambda that takes a ContentStateHolder and dispatches one scroll through its scroll
 * logic, using the long value fixed at construction; e binds a fresh copy to the holder via b and
 * runs it at once through t.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagSetSuspendLambda extends MinifiedSuspendLambda implements MinifiedFunction2 {
   public Object stateHolder;
   /**
    * Copied into every lambda that b creates, so each call passes the same value to
    * dispatchScroll.
    */
   public final long timeout;

   public FlagSetSuspendLambda(long timeout, Continuation continuation) {
      super(2, continuation);
      this.timeout = timeout;
   }

   @Override
   public final Continuation b(Continuation continuation, Object value) {
      FlagSetSuspendLambda lambda = new FlagSetSuspendLambda(this.timeout, continuation);
      // The holder is stored on the new copy, not on this instance, so t must run on the lambda
      // that b returns, where it is cast back to ContentStateHolder.
      lambda.stateHolder = value;
      return lambda;
   }

   @Override
   public final Object e(Object value, Object continuation) {
      ContentStateHolder holder = (ContentStateHolder)value;
      FlagSetSuspendLambda lambda = (FlagSetSuspendLambda)this.b((Continuation)continuation, holder);
      Unit unit = Unit.INSTANCE;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      na.R(result);
      ScrollLogic state = ((ContentStateHolder)this.stateHolder).scrollLogic;
      // Scrolls the packed offset given at construction through the holder's scroll logic, as
      // user input (source 1).
      state.dispatchScroll(state.scrollScope, this.timeout, 1);
      return Unit.INSTANCE;
   }
}
