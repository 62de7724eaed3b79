package unnamed;

/** What a feedback's visibility toggle acts on (ComposeContentLambda2 1); its members are lost with the case's action. */
public interface FeedbackController {
}
