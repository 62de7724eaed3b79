/*
 * Value holder that pairs a loaded reply with its deleted flag, with equality, hashing and text
 * form defined over both fields.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentReplyDto;

/** One loaded reply of a comment (an entry of AppDetails.comments) and whether it was deleted. */
public final class CommentItem {
    public final AppCommentReplyDto reply;
    public final boolean deleted;

    public CommentItem(AppCommentReplyDto reply, boolean deleted) {
        this.reply = reply;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentItem)) return false;
        CommentItem other = (CommentItem) o;
        // Objects.equals accepts null, so two null replies with the same flag are equal.
        return deleted == other.deleted && java.util.Objects.equals(reply, other.reply);
    }

    @Override
    public int hashCode() {
        // A null reply hashes as 0 and the flag adds Boolean's 1231 or 1237, so a null deleted
        // reply gives 1231, consistent with equals.
        return java.util.Objects.hashCode(reply) * 31 + (deleted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CommentItem(reply=" + reply + ", deleted=" + deleted + ")";
    }
}
