/*
 * Renders one comment of a comments list by passing the list's state and callbacks to
 * CommentItemContent and invoking it in the current composition.
 */
package unnamed;

/**
 * One comment of a comments list (CommentListItem, the comments route's ListItemLambda): the lost
 * wrapper that lays out the first commit's comment card, CommentItemContent.
 */
public final class CommentListLayout {
    private CommentListLayout() {
    }

    /**
     * signedIn shows the reply and delete controls; role and userId decide whose comments and
     * replies may be deleted (an "admin" role, or the author's own id); onUser gets an author's id.
     * The comment's actions: onToggleReplies opens or closes its replies, onDelete deletes it,
     * onDeleteReply deletes the reply whose id it gets, onSendReply sends the reply box's text,
     * onReplyTarget sets the reply target (null: the comment itself), onMoreReplies asks for the
     * next page of replies, onReplyInput sets the reply box's text.
     */
    public static void render(AppCommentUiItem state, boolean signedIn, String role, String userId, Callback onUser,
            ClickAction onToggleReplies, ClickAction onDelete, Callback onDeleteReply, ClickAction onSendReply,
            Callback onReplyTarget, ClickAction onMoreReplies, Callback onReplyInput, Composer composer, int changed) {
        // The argument order differs from render's: onUser comes before signedIn, onDelete before
        // onToggleReplies, and onReplyTarget, onReplyInput and onSendReply are reordered too, so a
        // new parameter has to go into both lists in the right slot; the first invoke argument is
        // null and changed passes through unchanged.
        new CommentItemContent(state, onUser, signedIn, role, userId, onDelete, onToggleReplies, onReplyTarget, onReplyInput,
                onSendReply, onDeleteReply, onMoreReplies).invoke(null, composer, changed);
    }
}
