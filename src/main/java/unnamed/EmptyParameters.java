/*
 * Provides one shared ParameterValues instance that reports itself empty and case-insensitive and
 * returns a shared empty set as its entries. Equality is decided by emptiness rather than by type,
 * and forEach goes through a shared helper given this instance.
 */
package unnamed;

import java.util.Set;

public final class EmptyParameters implements ParameterValues {
   public static final EmptyParameters INSTANCE = new EmptyParameters();

   @Override
   public Set entries() {
      return EmptySetHolder.EMPTY;
   }

   @Override
   public boolean isCaseInsensitive() {
      return true;
   }

   @Override
   public void forEach(SuspendFunction2 body) {
      AddressMatcher.forEach(this, body);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      label23: {
         boolean otherEmpty;
         // Any ParameterValues whose isEmpty is true counts as equal, whatever its class; anything
         // else, null included, is unequal.
         if (other instanceof ParameterValues) {
            if (((ParameterValues)other).isEmpty()) {
               otherEmpty = true;
            } else {
               otherEmpty = false;
            }

            if (otherEmpty) {
               result = true;
               break label23;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Parameters ");
      builder.append(this.entries());
      return builder.toString();
   }
}
