/*
 * A dispatcher that hands each block to Scheduler.submit with its scheduler field and ignores the
 * context. Normal dispatch passes 6 and yielding dispatch passes 2.
 */
package unnamed;

public abstract class DispatcherBase extends Dispatcher {
   public Scheduler scheduler = null;

   @Override
   public final void dispatch(StateHolder2 context, Runnable block) {
      Scheduler.submit(this.scheduler, block, 6);
   }

   @Override
   public final void dispatchYield(StateHolder2 context, Runnable block) {
      Scheduler.submit(this.scheduler, block, 2);
   }
}
