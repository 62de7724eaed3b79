package unnamed;

/**
 * Shared dimension constants.
 */
public abstract class Dimens2 {
   /**
    * Same value as Dimens.defaultValue.
    */
   public static final float defaultSpacing = Dimens.defaultValue;
}
