/*
 * Draws the footer button of a list, choosing its label and action by kind each time it is
 * composed. Kinds 15 and 28 draw a text button labelled with a string resource, wired to the
 * controller's retry or loadProfile. Every other kind draws an IconButton whose click asks a
 * FeedController for the next page. The controller is cast only when clicked, so a mismatched kind
 * fails at click time, not at composition.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list's footer button: kinds 18 and 21 load the next page of a paged list (18 the favourites',
 * labelled 加载更多, ComposeScreenLambda 7; 21 the history's, 加载更多, ComposeLambdaDispatcher 4), 15
 * loads the entries again after an error, 28 loads the signed-in user's profile again (StateViewModel2).
 */
public final class RetryLambda implements ThreeArgFunction {
    /**
     * Created once when the class loads and shared by every instance; every kind except 18 uses it
     * as the load-more label.
     */
    static final ComposableLambdaImpl loadMoreLabel = new ComposableLambdaImpl(-76, new ComposeLambdaDispatcher(4), false);

    public final int kind;
    public final Object controller;

    public RetryLambda(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 15:
                ListRows.button(ResourcesKt.stringResource(R.string.retry, composer), (ClickAction) () -> {
                    ((EntriesController) controller).retry();
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 28:
                ListRows.button(ResourcesKt.stringResource(R.string.refresh, composer), (ClickAction) () -> {
                    ((StateViewModel2) controller).loadProfile();
                    return Unit.INSTANCE;
                }, composer);
                break;
            // Every kind besides 15 and 28 lands here, not only 18 and 21, and casts controller to
            // FeedController when the button is clicked.
            default:
                ClickAction loadMore = () -> {
                    ((FeedController) controller).loadMore();
                    return Unit.INSTANCE;
                };
                // Only kind 18 takes its label from FeedSections; all other kinds reach this line
                // with the shared label above.
                IconButton.create(loadMore, null, true, null, null, null, kind == 18 ? FeedSections.loadMoreLabel : loadMoreLabel, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
