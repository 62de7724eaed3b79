package unnamed;

/**
 * Holds a constant whose value is always 0.
 */
public abstract class DefaultValues {
   public static final int DEFAULT_VALUE;
   /** The one shared instance (Defaults4.DEFAULT). */
   public static final DefaultValues INSTANCE = new DefaultValues() {
   };
   /** The shared zero that a produced state starts from. */
   public static final Integer zero = 0;

   static {
      DEFAULT_VALUE = 0;
      // The created instance is not kept.
      new h03(0);
   }

   /** A comment card's action buttons (CommentItemContent): their pill shape, and the labels of the
    * first (open the replies) and the admin's second (reply to the comment). */
   public static final RoundShape baseStyle = CornerShapes.circle;
   public static final String firstStyle = "查看回复", secondStyle = "回复";
}
