package unnamed;

import java.util.Map;

/**
 * Value wrapper around a tag map; equality and hash depend only on the map contents.
 */
public final class Tags {
   /**
    * Shared instance that wraps EmptyMap.d, so it compares equal to any Tags holding an equal map.
    */
   public static final Tags EMPTY = new Tags(EmptyMap.d);
   public final Map tags;

   public Tags(Map tags) {
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof Tags) {
         Map otherTags = ((Tags) other).tags;
         if (Intrinsics.r(this.tags, otherTags)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }
}
