/*
 * Atomic operation that moves a state holder off this pending operation once it resolves. prepare
 * lets it proceed, by returning null, only while the job's state is still exactly parent, and
 * otherwise returns the shared false-condition marker; complete then installs node on success or
 * next on failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChildCompletion extends AtomicOperation {
   public final ChildJob job;
   public final Measurable parent;
   public final JobSupport node;
   public AlwaysEmptyBounds next;

   public ChildCompletion(JobSupport node, ChildJob job, Measurable parent) {
      this.job = job;
      this.parent = parent;
      this.node = node;
   }

   @Override
   public final void complete(Object target, Object failure) {
      AtomicStateHolder holder = (AtomicStateHolder)target;
      boolean success;
      if (failure == null) {
         success = true;
      } else {
         success = false;
      }

      AtomicStateHolder node = this.node;
      AtomicStateHolder update;
      if (success) {
         update = node;
      } else {
         update = this.next;
      }

      // With a failure and a null next there is no replacement, so the holder keeps this operation
      // as its state.
      if (update != null) {
         AtomicReferenceFieldUpdater updater = AtomicStateHolder.STATE_UPDATER;

         // Swap in the new state unless another operation replaced this one first.
         while (!updater.compareAndSet(holder, this, update)) {
            // A failed CAS with this still in place is retried; any other value means another
            // operation won, so nothing more is done.
            if (updater.get(holder) != this) {
               return;
            }
         }

         // node completes with next only after its own installation succeeded.
         if (success) {
            node.completeWith(this.next);
         }
      }
   }

   @Override
   public final LiteralMatcher prepare(Object target) {
      AtomicStateHolder holder = (AtomicStateHolder)target;
      if (this.job.getState() == this.parent) {
         return null;
      }

      return MiscUtils.CONDITION_FALSE_STATE;
   }
}
