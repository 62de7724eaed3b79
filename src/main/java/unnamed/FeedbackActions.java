package unnamed;

/** The actions a feedback card offers (open, reply, ...), as the card's composable takes them; its members are lost. */
public interface FeedbackActions {
}
