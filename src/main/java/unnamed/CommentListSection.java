/*
 * Items lambda for a comments list that draws each comment as a single text row.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import java.util.List;
import kotlin.Unit;

/** Comments as an items lambda (scope, index, composer, flags). Kind 1: the comment at index, its text (or a mark when deleted). */
public final class CommentListSection implements QuadFunction {
    public final int kind;
    public final List items;

    public CommentListSection(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        // index arrives boxed as an Integer, and items must hold AppCommentUiItem entries or the
        // cast fails.
        AppCommentUiItem item = (AppCommentUiItem) items.get((Integer) index);
        AppCommentDto comment = item.comment;
        // A deleted comment, or one whose content is null, shows a dash instead of its text.
        String text = item.isDeleted || comment.content == null ? "—" : comment.content;
        ListRows.text(text, (Composer) c);
        return Unit.INSTANCE;
    }
}
