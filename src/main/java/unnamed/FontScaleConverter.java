/*
 * Converts between sp and dp by interpolating over two parallel tables, one of sp values and one
 * of matching dp values. The two directions use the same tables with input and output swapped.
 * Equality, hashing and toString use the arrays' contents, not their identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // The tables must pair one to one and hold at least one point, so lengths 3 and 4 throw, and
      // so do two empty arrays.
      if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      } else {
         // The arrays are stored by reference, so the caller's later writes to them change the
         // conversion.
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      }
   }

   @Override
   public final float convertDpToSp(float dp) {
      return SurroundingDeleter.interpolate(dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float convertSpToDp(float sp) {
      return SurroundingDeleter.interpolate(sp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FontScaleConverter) {
         FontScaleConverter converter = (FontScaleConverter)other;
         return Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes both arrays' content hashes with a factor of 31, in line with equals, which
      // compares both arrays.
      return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
   }

   @Override
   public final String toString() {
      return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
   }
}
