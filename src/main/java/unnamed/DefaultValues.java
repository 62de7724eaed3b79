package unnamed;

/**
 * Holds a constant whose value is always 0.
 */
public abstract class DefaultValues {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // The created instance is not kept.
      new h03(0);
   }
}
