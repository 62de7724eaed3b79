/*
 * Draws a paged list's first-load failure: a text row with the error's message, then a button
 * whose click calls items.refresh(). The message falls back to R.string.load_failed when the error
 * has none.
 */
package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A paged list's first-load error: its message and a retry button (its label ReviewPageContent 18) that loads the list again (kind 0, the audit list's). */
public final class ErrorItems implements ThreeArgFunction {
    public final Throwable error;
    public final PagingController items;
    public final int kind;

    public ErrorItems(Throwable error, PagingController items, int kind) {
        this.error = error;
        this.items = items;
        this.kind = kind;
    }

    /**
     * A single static ComposableLambdaImpl is built once and shared as the button content by every
     * instance.
     */
    private static final ComposableLambdaImpl RETRY = new ComposableLambdaImpl(-5221, new ReviewPageContent(18), false);

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Both a null error and an error whose getMessage is null fall back to the load_failed
        // string.
        String message = error != null ? error.getMessage() : null;
        ListRows.text(message != null ? message : ResourcesKt.stringResource(R.string.load_failed, composer), composer);
        // The click captures this instance's items, so each error row refreshes its own paging
        // controller.
        IconButton.create((ClickAction) () -> {
            items.refresh();
            return Unit.INSTANCE;
        }, null, true, null, null, null, RETRY, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
