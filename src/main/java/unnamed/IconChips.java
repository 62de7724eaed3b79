/*
 * A holder with no instances, with one static field, categoryContent, which is null.
 */
package unnamed;

/** The upload form's category button content (FeedbackFormLambda 21): lost, its text unwritten. */
public final class IconChips {
    private IconChips() {
    }

    public static final ComposableLambdaImpl categoryContent = null;
}
