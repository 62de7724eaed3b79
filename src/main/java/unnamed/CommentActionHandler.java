package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppCommentDto;

/**
 * A comment card's reply callbacks: kind 0 makes the reply whose id it gets the reply target (null:
 * the comment itself; request type 1), kind 1 sets the reply box's text, any other kind deletes the
 * reply whose id it gets (type 2). All of them act on the comment's id.
 */
public final class CommentActionHandler implements Callback {
    public final AppCommentDto dto;
    public final int kind;
    public final AppDetailViewModel repository;

    public CommentActionHandler(AppDetailViewModel repository, AppCommentDto dto, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, otherwise the cast throws before any action is taken.
        String text = (String) obj;
        if (kind != 0) {
            if (kind != 1) {
                String id = dto.id;
                repository.submitAction(id, new CommentRequest(text, 2));
            } else {
                String id = dto.id;
                repository.sendText(text, id);
            }
        } else {
            String id = dto.id;
            repository.submitAction(id, new CommentRequest(text, 1));
        }
        return Unit.INSTANCE;
    }
}
