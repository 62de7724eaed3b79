/*
 * Serializable box for one value, whose text is that value's text, or "null" while unset.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder implements Serializable {
   public Object value;

   @Override
   public final String toString() {
      String text = String.valueOf(this.value);
      return text;
   }
}
