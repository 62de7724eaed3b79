/*
 * Wraps one ValueHolder6 as a BaseHolder2 subtype, exposed through a final public field.
 */
package unnamed;

public final class HolderWrapper extends BaseHolder2 {
   public final ValueHolder6 value;

   public HolderWrapper(ValueHolder6 value) {
      this.value = value;
   }
}
