package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the favourites list (AppNavGraphContent 9). */
public final class FeedSections {
    // The list's header: what it showed is lost, so it shows nothing.
    public static final ComposableLambdaImpl feedHeader = new ComposableLambdaImpl(-21, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);
    public static final ComposableLambdaImpl feedLoading = ListRows.textItem(-22, R.string.waiting);
    public static final ComposableLambdaImpl feedEmpty = ListRows.textItem(-23, R.string.no_apps);
    public static final ComposableLambdaImpl feedLoadingMore = ListRows.textItem(-24, R.string.waiting);

    private FeedSections() {
    }
}
