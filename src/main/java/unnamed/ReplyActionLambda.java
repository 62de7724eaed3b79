/*
 * A click handler bound to one reply and one callback. Each invoke calls the callback once with
 * reply.id and returns Unit; the callback, reply and kind are fixed at construction.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentReplyDto;

/** A reply's button (CommentItemContent): kind 0 replies to it, kind 1 deletes it; either hands the reply's id to the callback. */
public final class ReplyActionLambda implements ClickAction {
    public final Callback callback;
    public final AppCommentReplyDto reply;
    public final int kind;

    public ReplyActionLambda(Callback callback, AppCommentReplyDto reply, int kind) {
        this.callback = callback;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(reply.id);
        return kotlin.Unit.INSTANCE;
    }
}
