package unnamed;

/**
 * DEFAULT_VALUE is always 0.
 */
public abstract class Defaults2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Reading the field makes sure EasingCurves is initialized.
      EasingCurve curve = EasingCurves.DEFAULT;
   }
}
