/*
 * Handles a click on a comment author's avatar or name by passing the author's user id to a
 * callback, and does nothing when the comment has no user.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CommentUserDto;

/**
 * A comment card's author click (CommentItemContent): made as (callback, comment) for the avatar
 * and as (comment, callback) for the name; both hand the author's user id to the callback.
 */
public final class CommentClickLambda implements ClickAction {
    public final Callback callback;
    public final AppCommentUiItem comment;
    /**
     * Which constructor ran sets this flag, true for the comment-first one; invoke behaves the
     * same either way.
     */
    public final boolean fromName;

    public CommentClickLambda(Callback callback, AppCommentUiItem comment) {
        this.callback = callback;
        this.comment = comment;
        this.fromName = false;
    }

    public CommentClickLambda(AppCommentUiItem comment, Callback callback) {
        this.callback = callback;
        this.comment = comment;
        this.fromName = true;
    }

    @Override
    public Object invoke() {
        CommentUserDto user = comment.comment.user;
        // A comment without an author has no profile to open.
        if (user != null) {
            callback.invoke(user.id);
        }
        // Returns Unit because a Kotlin function value must return it.
        return kotlin.Unit.INSTANCE;
    }
}
