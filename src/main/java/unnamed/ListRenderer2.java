/*
 * Renders one comment row each time a lazy list invokes it with an index. It reads the shared
 * comments list rather than a copy, so the index must fall within that list. The row is built from
 * ListRows helpers: a text button for the author, then a plain text for the body.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.CommentUserDto;

import java.util.List;

import kotlin.Unit;

/**
 * The app detail list's comment preview rows (scope, index, composer, flags): row i shows the i-th
 * comment's author (nickname, else user name) and text; a click on the author opens their profile
 * by id.
 */
public final class ListRenderer2 implements QuadFunction {
    public final List comments;
    public final boolean showActions;
    public final String versionName;
    public final String developerName;
    public final Callback onOpenUser;
    public final AppDetailViewModel viewModel;

    public ListRenderer2(List comments, boolean showActions, String versionName, String developerName, Callback onOpenUser,
            AppDetailViewModel viewModel) {
        this.comments = comments;
        this.showActions = showActions;
        this.versionName = versionName;
        this.developerName = developerName;
        this.onOpenUser = onOpenUser;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The detail state's comments are list items, each wrapping its comment.
        AppCommentDto comment = ((AppCommentUiItem) comments.get((Integer) index)).comment;
        CommentUserDto user = comment.user;
        // A comment without a user shows no author button; a null nickname falls back to the user
        // name, so nickname null with username "u1" shows "u1".
        if (user != null) {
            // SelectAction carries the author's id to onOpenUser when the button is clicked.
            ListRows.button(user.nickname != null ? user.nickname : user.username, new SelectAction(onOpenUser, user.id, 0), composer);
        }
        // A null body is skipped, so a row may show only its author, or nothing at all.
        if (comment.content != null) {
            ListRows.text(comment.content, composer);
        }
        return Unit.INSTANCE;
    }
}
