/*
 * Binds one comment and a view model to a click action. The kind fixed at construction picks which
 * view-model call the click makes, and each call gets only the comment's id.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;

public final class CommentActionTask implements ClickAction {

    public final int actionKind;
    public final AppDetailViewModel commentRepository;
    public final AppCommentDto comment;

    public CommentActionTask(AppDetailViewModel appDetailViewModel, AppCommentDto appCommentDto, int i) {
        this.actionKind = i;
        this.commentRepository = appDetailViewModel;
        this.comment = appCommentDto;
    }

    @Override
    public final Object invoke() {
        // 0 asks for the next page of the comment's replies, 1 shows or hides them, any other value
        // deletes the comment.
        switch (actionKind) {
            case 0:
                String str = comment.id;
                // The second argument is always null here, so only the id picks the page request.
                this.commentRepository.selectComment(str, null);
                break;
            case 1:
                String str2 = comment.id;
                this.commentRepository.toggleReplies(str2);
                break;
            default:
                String str3 = comment.id;
                this.commentRepository.deleteComment(str3);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
