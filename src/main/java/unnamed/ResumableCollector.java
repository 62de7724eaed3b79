/*
 * A continuation that, when resumed, stores the result in label, sets the top bit of owner, then
 * calls value.handle(0L, 0L, this) again.
 */
package unnamed;

public final class ResumableCollector extends Continuation2 {
   public Object label;
   public int owner;
   public final CollectorOwner value;

   public ResumableCollector(CollectorOwner value, Continuation2 completion) {
      super(completion);
      this.value = value;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.label = result;
      this.owner |= Integer.MIN_VALUE;
      return this.value.handle(0L, 0L, this);
   }
}
