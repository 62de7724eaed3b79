/*
 * A value holding one point, compared and hashed by its two float coordinates.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
   public final float x;
   public final float y;

   public QuadToSegment(float x, float y) {
      super(1);
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuadToSegment)) {
         return false;
      } else {
         QuadToSegment that = (QuadToSegment)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
         if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, that.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals, because floatToIntBits also keeps 0.0 and -0.0 apart; for example, (0,
      // 0) hashes to 0.
      return Float.floatToIntBits(this.y) + Float.floatToIntBits(this.x) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
      builder.append(this.x);
      builder.append(", y=");
      return ExceptionUtils.q(builder, this.y, ')');
   }
}
