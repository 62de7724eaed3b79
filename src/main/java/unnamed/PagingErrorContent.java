/*
 * Draws one load-state row of a paged list from the controller's current LoadStates, choosing what
 * to show by kind. The trailing kinds 3 and 6 only dispatch: they build a new PagingErrorContent
 * of an error kind and invoke it at once, show the waiting text, or show nothing. The error kinds
 * share one retry action and show the error's message, or a fallback string, above a retry
 * control.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A paged list's load state item. Kinds 3 and 6 trail the list: the waiting text while a page
 * loads, else a failed load as below. The others are a load error with a retry button: kinds 7 and
 * 9 the first load failed (retry refreshes), 8, 10 and 11 a further page failed (retry asks again
 * for the last item, which loads the next page); 11 is the featured list's (kind 6's), whose retry
 * reads ItemLoader.retryLabel. Kind 2 is the audit list's further page that failed: its retry
 * button alone, labelled 加载更多失败，点击重试 (ReviewPageContent 22).
 */
public final class PagingErrorContent implements ThreeArgFunction {
    public final PagingController items;
    public final int kind;

    public PagingErrorContent(PagingController items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * Built once for the class and shared by every instance.
     */
    private static final ComposableLambdaImpl AUDIT_RETRY = new ComposableLambdaImpl(-5222, new ReviewPageContent(22), false);

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LoadStates states = items.getLoadState();
        if (kind == 3 || kind == 6) {
            // A failed first load is checked first, so a refresh error shows the first-load retry
            // even while an append is loading.
            if (states.refresh instanceof LoadStateError) {
                new PagingErrorContent(items, 7).invoke(scope, c, changed);
            } else if (states.append instanceof LoadStateLoading || states.refresh instanceof LoadStateLoading) {
                ListRows.text(ResourcesKt.stringResource(R.string.waiting, composer), composer);
            } else if (states.append instanceof LoadStateError) {
                new PagingErrorContent(items, kind == 6 ? 11 : 8).invoke(scope, c, changed);
            }
            // When nothing is loading and nothing has failed, the trailing row stays empty.
            return Unit.INSTANCE;
        }
        boolean first = kind == 7 || kind == 9;
        ClickAction retry = () -> {
            // Also refreshes when the list is empty, since there is then no last item to read
            // again.
            if (first || items.getSize() == 0) {
                items.refresh();
            } else {
                // Reading the last index again is what asks for the next page: with 60 items it
                // reads index 59, well within the prefetch distance of the end.
                items.getItem(items.getSize() - 1);
            }
            return Unit.INSTANCE;
        };
        if (kind == 2) {
            IconButton.create(retry, null, true, null, null, null, AUDIT_RETRY, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // First-load kinds report the refresh error and the others the append error. A state that
        // is not an error leaves message null, so the fallback string shows.
        Object failed = first ? states.refresh : states.append;
        String message = failed instanceof LoadStateError ? ((LoadStateError) failed).error.getMessage() : null;
        // A null exception message also falls back to the generic load_failed string.
        ListRows.text(message != null ? message : ResourcesKt.stringResource(R.string.load_failed, composer), composer);
        if (kind == 11) {
            IconButton.create(retry, null, true, null, null, null, ItemLoader.retryLabel, composer, 0, 0);
        } else {
            ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), retry, composer);
        }
        return Unit.INSTANCE;
    }
}
