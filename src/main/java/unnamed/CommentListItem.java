/*
 * Renders one row of a paged comment list. It receives the item scope, an index, the composer and
 * change flags, then fetches the comment at that index and finds its UI state by id in the
 * AppDetailUiState held in reviews. It builds a set of click and change callbacks bound to the
 * view model and that comment, and hands them with the fixed name, content, divider flag and
 * action callback to CommentListLayout.render. The callbacks live in the composer's remembered
 * slots, so later recompositions reuse them until the view model instance or the comment changes.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppCommentDto;

import java.util.Iterator;

public final class CommentListItem implements QuadFunction {
    /**
     * Paged source read by index; getItem may return null, and then the row draws nothing.
     */
    public final PagingController comments;
    public final boolean showDivider;
    public final String userName;
    public final String content;
    public final Callback onAction;
    public final AppDetailViewModel scope;
    /**
     * Supplies the screen state whose comments list holds each comment's UI state; it is read
     * again on every invocation rather than cached here.
     */
    public final ValueHolder4 reviews;

    public CommentListItem(AppDetailViewModel viewModelScope, Callback function1, PagingController lazyPagingItems, ValueHolder4 state, String str, String str2, boolean z) {
        this.comments = lazyPagingItems;
        this.showDivider = z;
        this.userName = str;
        this.content = str2;
        this.onAction = function1;
        this.scope = viewModelScope;
        this.reviews = state;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScalingLazyListItemScopeImpl scalingContentScope = (ScalingLazyListItemScopeImpl) obj;
        int index = ((Integer) obj2).intValue();
        Composer compose = (Composer) obj3;
        int changedState = ((Integer) obj4).intValue();
        // Bits 16 and 32 (mask 48) record whether index changed. When neither is set, the composer
        // is asked directly, so a caller passing 0 with a changed index ends up with 32.
        if ((changedState & 48) == 0) {
            changedState |= compose.changed(index) ? 32 : 16;
        }
        // Mask 145 covers bit 1 plus flags 16 and 128. Only the value 144 (index known unchanged,
        // bit 1 clear) makes the second argument false, which lets shouldExecute report that the
        // group can be skipped. For example, 144 & 145 = 144 gives false, while 160 & 145 = 128
        // gives true.
        if (compose.shouldExecute(changedState & 1, (changedState & 145) != 144)) {
            AppCommentDto item = (AppCommentDto) this.comments.getItem(index);
            // A null item leaves this row empty for this pass.
            if (item != null) {
                // Reuse the stored state for this comment, or start a fresh one.
                AppCommentUiItem existingState = null;
                // Scans linearly in list order, and the first entry whose comment id equals the
                // item id wins, so duplicate ids resolve to the earliest entry.
                Iterator it = ((AppDetailUiState) this.reviews.getValue()).comments.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (AddressMatcher.areEqual(((AppCommentUiItem) next).comment.id, item.id)) {
                        existingState = (AppCommentUiItem) next;
                        break;
                    }
                }
                AppCommentUiItem state = existingState;
                if (state == null) {
                    state = new AppCommentUiItem(item);
                }
                AppDetailViewModel viewModelScope = this.scope;
                // The composer hands out remembered slots in call order, so the six blocks that
                // follow must keep their order. Each block rebuilds its callback only when the
                // view model instance or the comment changed, or when its slot is still empty.
                boolean remember$iv4 = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv5 = compose.rememberedValue();
                if (remember$iv4 || rememberedValue$iv5 == ComposerConstants.EMPTY) {
                    // The trailing integer selects which variant the task or handler runs. Both
                    // CommentActionTask and CommentActionHandler are built here with 0, 1 and 2
                    // once each.
                    Object openFunc = new CommentActionTask(viewModelScope, item, 1);
                    compose.updateRememberedValue(openFunc);
                    rememberedValue$iv5 = openFunc;
                }
                ClickAction onToggleReplies = (ClickAction) rememberedValue$iv5;
                boolean remember$iv$iv = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv$iv = compose.rememberedValue();
                if (remember$iv$iv || rememberedValue$iv$iv == ComposerConstants.EMPTY) {
                    Object openFunc2 = new CommentActionTask(viewModelScope, item, 2);
                    compose.updateRememberedValue(openFunc2);
                    rememberedValue$iv$iv = openFunc2;
                }
                ClickAction onReplyClick = (ClickAction) rememberedValue$iv$iv;
                boolean remember$iv5 = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv6 = compose.rememberedValue();
                if (remember$iv5 || rememberedValue$iv6 == ComposerConstants.EMPTY) {
                    Object openFunc3 = new CommentActionHandler(viewModelScope, item, 2);
                    compose.updateRememberedValue(openFunc3);
                    rememberedValue$iv6 = openFunc3;
                }
                Callback onReplyChange = (Callback) rememberedValue$iv6;
                // This block also depends on state, so a different UI state value for the comment
                // produces a fresh long-click callback.
                boolean remember$iv3 = compose.changedInstance(viewModelScope) | compose.changed(item) | compose.changed(state);
                Object rememberedValue$iv3 = compose.rememberedValue();
                if (remember$iv3 || rememberedValue$iv3 == ComposerConstants.EMPTY) {
                    Object openFunc4 = new ActionCallback(viewModelScope, item, state, 8);
                    compose.updateRememberedValue(openFunc4);
                    rememberedValue$iv3 = openFunc4;
                }
                ClickAction onLongClick = (ClickAction) rememberedValue$iv3;
                boolean remember$iv32 = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv32 = compose.rememberedValue();
                if (remember$iv32 || rememberedValue$iv32 == ComposerConstants.EMPTY) {
                    Object openFunc5 = new CommentActionHandler(viewModelScope, item, 0);
                    compose.updateRememberedValue(openFunc5);
                    rememberedValue$iv32 = openFunc5;
                }
                Callback onEditClick = (Callback) rememberedValue$iv32;
                boolean remember$iv33 = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv33 = compose.rememberedValue();
                if (remember$iv33 || rememberedValue$iv33 == ComposerConstants.EMPTY) {
                    Object openFunc6 = new CommentActionTask(viewModelScope, item, 0);
                    compose.updateRememberedValue(openFunc6);
                    rememberedValue$iv33 = openFunc6;
                }
                ClickAction onLoadMoreRepliesClick = (ClickAction) rememberedValue$iv33;
                boolean remember$iv35 = compose.changedInstance(viewModelScope) | compose.changed(item);
                Object rememberedValue$iv35 = compose.rememberedValue();
                if (remember$iv35 || rememberedValue$iv35 == ComposerConstants.EMPTY) {
                    Object openFunc7 = new CommentActionHandler(viewModelScope, item, 1);
                    compose.updateRememberedValue(openFunc7);
                    rememberedValue$iv35 = openFunc7;
                }
                Callback onEditChange = (Callback) rememberedValue$iv35;
                // Passes 0 as render's own change flags.
                CommentListLayout.render(state, this.showDivider, this.userName, this.content, this.onAction, onToggleReplies, onReplyClick, onReplyChange, onLongClick, onEditClick, onLoadMoreRepliesClick, onEditChange, compose, 0);
            }
        } else {
            // Skipping keeps this group's previous output in place.
            compose.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
