/*
 * A two-argument suspend function that reports whether a value is pending or the upstream source
 * is closed. invoke creates a new continuation holding the first argument as saved and runs it at
 * once with Unit. invokeSuspend rethrows a failed result, then returns true if saved is non-null
 * or the source, cast to UpstreamChannel, reports closed. Both kinds follow the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingCheckContinuation extends PrioritizedTask implements SuspendFunction2 {
   public final int kind;
   public final UpstreamSource source;
   public Object saved;

   public PendingCheckContinuation(UpstreamSource source, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Continuation createContinuation(Continuation continuation, Object value) {
      switch(this.kind) {
      case 0: {
         // Each call gets a new instance that keeps the source and kind, so one call's saved value
         // is never seen by another call.
         PendingCheckContinuation next = new PendingCheckContinuation(this.source, continuation, 0);
         next.saved = value;
         return next;
      }
      default: {
         PendingCheckContinuation next = new PendingCheckContinuation(this.source, continuation, 1);
         next.saved = value;
         return next;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0:
         ResultUtils.throwOnFailure(result);
         // For example, a null saved value with an open channel gives false, while any non-null
         // saved value gives true without asking the channel.
         return this.saved != null || ((UpstreamChannel)this.source).isClosed();
      default:
         ResultUtils.throwOnFailure(result);
         return this.saved != null || ((UpstreamChannel)this.source).isClosed();
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      Continuation continuation = (Continuation)completion;
      switch(kind) {
      case 0:
         // The Boolean from invokeSuspend is returned directly, because this path never suspends.
         return ((PendingCheckContinuation)this.createContinuation(continuation, value)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((PendingCheckContinuation)this.createContinuation(continuation, value)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
