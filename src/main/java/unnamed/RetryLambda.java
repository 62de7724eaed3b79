package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A list's footer button: kinds 18 and 21 load the next page of a paged list (18 the favourites',
 * labelled 加载更多, ComposeScreenLambda 7), 15 loads the entries again after an error, 28 loads the
 * signed-in user's profile again (StateViewModel2).
 */
public final class RetryLambda implements ThreeArgFunction {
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
            default:
                ClickAction loadMore = () -> {
                    ((FeedController) controller).loadMore();
                    return Unit.INSTANCE;
                };
                if (kind == 18) {
                    IconButton.create(loadMore, null, true, null, null, null, FeedSections.loadMoreLabel, composer, 0, 0);
                } else {
                    ListRows.button(ResourcesKt.stringResource(R.string.load_more, composer), loadMore, composer);
                }
        }
        return Unit.INSTANCE;
    }
}
