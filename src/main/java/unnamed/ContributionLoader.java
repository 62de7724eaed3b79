/*
 * Exposes one action, so a row depends on nothing else of the view model.
 */
package unnamed;

/** The feedback detail's view model as its body row calls it: upvote the feedback. */
public interface ContributionLoader {
    void upvote();
}
