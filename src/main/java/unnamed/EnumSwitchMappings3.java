/*
 * Builds a switch table with one slot per String1 constant, where slot 0 maps to 1 and the others
 * stay 0.
 */
package unnamed;

public abstract class EnumSwitchMappings3 {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[String1.values().length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
