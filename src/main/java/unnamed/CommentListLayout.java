package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppCommentDto;

/**
 * One comment of the app detail list (CommentListItem): its author and text (or "Deleted"), its
 * buttons, and when its replies are open, the replies and the reply box. The stand-in lays nothing
 * out, so the rows are emitted in this order.
 */
public final class CommentListLayout {
    private CommentListLayout() {
    }

    /**
     * userName and content are the caller's labels shown over the comment when given; showDivider
     * adds a separator row after it. onAction gets the author's user id when the author is clicked.
     */
    public static void render(AppCommentUiItem state, boolean showDivider, String userName, String content, Callback onAction,
            ClickAction onToggleReplies, ClickAction onDelete, Callback onSendToTarget, ClickAction onReplyToComment,
            Callback onSend, ClickAction onSelect, Callback onReplyInput, Composer composer, int changed) {
        AppCommentDto comment = state.comment;
        if (userName != null && !userName.isEmpty()) {
            ListRows.text(userName, composer);
        }
        if (content != null && !content.isEmpty()) {
            ListRows.text(content, composer);
        }
        if (comment.user != null) {
            String author = comment.user.nickname != null ? comment.user.nickname : comment.user.username;
            String authorId = comment.user.id;
            ListRows.button(author, (ClickAction) () -> onAction.invoke(authorId), composer);
        }
        if (state.isDeleted) {
            ListRows.text(nb1.g0(R.string.deleted, composer), composer);
        } else {
            ListRows.text(comment.content != null ? comment.content : "", composer);
            ListRows.button(nb1.g0(R.string.reply, composer), onSelect, composer);
            ListRows.button(nb1.g0(R.string.feedback_replies, composer) + " (" + comment.getReplyCount() + ")", onToggleReplies, composer);
            ListRows.button(nb1.g0(R.string.delete, composer), onDelete, composer);
        }
        AppDetails replies = state.repliesState;
        if (replies.isExpanded) {
            for (Object reply : replies.comments) {
                AppCommentDto dto = (AppCommentDto) reply;
                String name = dto.user != null ? (dto.user.nickname != null ? dto.user.nickname : dto.user.username) : "";
                ListRows.text(name + ": " + (dto.content != null ? dto.content : ""), composer);
            }
            if (replies.error != null) {
                ListRows.text(replies.error, composer);
            }
            TextFields.textField(replies.replyInput != null ? replies.replyInput : "", onReplyInput, null,
                    nb1.g0(R.string.feedback_add_reply, composer), null, !replies.isSubmitting, false, false, 0, 0, null, null, null, null, null, null,
                    composer, 0, 0, 0);
            ListRows.button(nb1.g0(R.string.reply, composer), onReplyToComment, composer);
            // Send hands on the box's text, to the reply target when one is chosen.
            String input = replies.replyInput != null ? replies.replyInput : "";
            ListRows.button(nb1.g0(R.string.feedback_send_reply, composer), (ClickAction) () -> replies.replyToId != null ? onSendToTarget.invoke(input) : onSend.invoke(input), composer);
            if (replies.submitError != null) {
                ListRows.text(replies.submitError, composer);
            }
        }
        if (showDivider) {
            ListRows.text("", composer);
        }
    }
}
