package unnamed;

/**
 * Shared dimension constants.
 */
public abstract class Dimens2 {
   /**
    * Same value as Dimens.base.
    */
   public static final float defaultSpacing = Dimens.base;
}
