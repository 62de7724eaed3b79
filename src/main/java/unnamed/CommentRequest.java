/*
 * Immutable pair of a reply id and a request kind, passed from a comment card to say which reply
 * to target or delete.
 */
package unnamed;

/**
 * A comment card's request about one of its replies: text is the reply's id (null: the comment
 * itself), kind 1 makes it the reply target, kind 2 deletes it.
 */
public final class CommentRequest {
    public final String text;
    public final int kind;

    public CommentRequest(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
