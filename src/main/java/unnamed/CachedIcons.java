/*
 * Holds a static, reassignable icon slot and a composable helper. The helper draws one button
 * labelled with the vote count, and pressing it runs onVote.
 */
package unnamed;

/** Icons built once and kept (Filled.Tag), and a feedback's upvote button: its count, clicked to vote. */
public final class CachedIcons {
    public static VectorIcon tagIcon;

    private CachedIcons() {
    }

    public static void feedbackActions(int voteCount, int changed, Composer composer, ClickAction onVote, boolean voted) {
        ListRows.button(String.valueOf(voteCount), onVote, composer);
    }
}
