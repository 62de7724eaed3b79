package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the featured feed. */
public final class FeedSections {
    public static final ComposableLambdaImpl feedHeader = ListRows.textItem(-21, R.string.featured);
    public static final ComposableLambdaImpl feedLoading = ListRows.textItem(-22, R.string.waiting);
    public static final ComposableLambdaImpl feedEmpty = ListRows.textItem(-23, R.string.no_apps);
    public static final ComposableLambdaImpl feedLoadingMore = ListRows.textItem(-24, R.string.waiting);

    private FeedSections() {
    }
}
