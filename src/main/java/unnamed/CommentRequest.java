package unnamed;

/**
 * A reply sent from a comment's reply box: text is the reply, kind 1 a reply to the comment itself,
 * kind 2 a reply to the reply chosen as target (replyToId).
 */
public final class CommentRequest {
    public final String text;
    public final int kind;

    public CommentRequest(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
