/*
 * Immutable vector metrics: name, sizes, paddings, shape, duration, level and enabled flag, plus
 * an id drawn from a shared static counter. equals and hashCode cover every field except id, so
 * two instances with different ids can still compare equal.
 */
package unnamed;

public final class ThemeMetrics extends MinifiedImageVector {
   public static final Object lock = new Object();
   public static int instanceCount = 0;
   public final int id;
   public final String name;
   public final float width;
   public final float height;
   public final float paddingStart;
   public final float paddingEnd;
   public final VectorRoot shape;
   public final long duration;
   public final int level;
   public final boolean enabled;

   public ThemeMetrics(String name, float width, float height, float paddingStart, float paddingEnd, VectorRoot shape, long duration, int level, boolean enabled) {
      // Each instance takes the next id from the shared counter.
      int nextId;
      // Synchronizing on the static lock makes the read-and-increment atomic, so constructors
      // running on different threads get distinct ids. The first instance gets 0.
      synchronized (lock) {
         nextId = instanceCount++;
      }
      this.name = name;
      this.width = width;
      this.height = height;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.shape = shape;
      this.duration = duration;
      this.level = level;
      this.enabled = enabled;
      this.id = nextId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeMetrics)) {
         return false;
      } else {
         ThemeMetrics metrics = (ThemeMetrics)other;
         String otherName = metrics.name;
         if (!ObjectUtils.areEqual(this.name, otherName)) {
            return false;
         } else if (!DpValues.areEqual(this.width, metrics.width)) {
            return false;
         } else if (!DpValues.areEqual(this.height, metrics.height)) {
            return false;
         } else if (this.paddingStart != metrics.paddingStart) {
            return false;
         } else if (this.paddingEnd != metrics.paddingEnd) {
            return false;
         } else if (!this.shape.equals(metrics.shape)) {
            return false;
         } else if (!ColorValues.areEqual(this.duration, metrics.duration)) {
            return false;
         } else if (this.level != metrics.level) {
            return false;
         } else {
            return this.enabled == metrics.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name.hashCode is called directly, so a null name throws NullPointerException here even
      // though equals handles a null name. Booleans hash to 1231 or 1237, as in Boolean.hashCode.
      int result = this.name.hashCode() * 31;
      result = DataClassSupport.hashFloat(this.width, result, 31);
      result = DataClassSupport.hashFloat(this.height, result, 31);
      result = DataClassSupport.hashFloat(this.paddingStart, result, 31);
      result = DataClassSupport.hashFloat(this.paddingEnd, result, 31);
      result = (this.shape.hashCode() + result) * 31;
      int stable = ColorValues.stable;
      return (ComposerHelper.hashStep(result, 31, this.duration) + this.level) * 31 + (this.enabled ? 1231 : 1237);
   }
}
