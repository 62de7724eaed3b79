/*
 * Holds one static button content slot, and that slot is null.
 */
package unnamed;

/** The upload form's last button content (FeedbackFormLambda's default slot): lost, its text unwritten. */
public final class ListContents {
    private ListContents() {
    }

    public static final ComposableLambdaImpl buttonContent = null;
}
