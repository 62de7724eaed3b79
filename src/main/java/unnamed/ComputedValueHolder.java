/*
 * Wraps a Callback as a ValueHolderSource whose compute passes the CompositionContext to that
 * callback and returns its result. Equality and hash code rest only on the wrapped callback, so
 * holders whose callbacks AddressMatcher.areEqual reports equal compare equal.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolderSource {
   public final Callback compute;

   public ComputedValueHolder(Callback compute) {
      this.compute = compute;
   }

   @Override
   public final java.lang.Object compute(CompositionContext context) {
      return this.compute.invoke(context);
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComputedValueHolder)) {
         return false;
      } else {
         return AddressMatcher.areEqual(this.compute, ((ComputedValueHolder) other).compute);
      }
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final java.lang.String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
