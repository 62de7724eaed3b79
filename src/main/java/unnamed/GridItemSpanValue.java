/*
 * Wraps one packed long with value equality, so two instances are equal exactly when their packed
 * values match.
 */
package unnamed;

public final class GridItemSpanValue {
   public final long packedValue;

   public GridItemSpanValue(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof GridItemSpanValue && this.packedValue == ((GridItemSpanValue) other).packedValue) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.packedValue;
      // Folds the high 32 bits into the low ones. For example, packedValue 1L << 32 gives (1L <<
      // 32) ^ 1, which casts to 1.
      return (int) (value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return "GridItemSpan(packedValue=" + this.packedValue + ")";
   }
}
