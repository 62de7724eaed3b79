/*
 * Holds the favourites page's fixed composables, each made once when the class loads. Each pairs
 * its own negative group key with one ComposeScreenLambda case, from 3 for the header to 9 for the
 * remove icon, so no two share a key or case.
 */
package unnamed;

/**
 * The favourites page's fixed parts (AppNavGraphContent 9, ComposeScreenLambda 3-9): the header
 * (我的收藏), the waiting box, the error's retry label (重试), the empty line (暂无收藏), the load-more
 * label (加载更多), the loading-more mark and a row's unfavourite icon (取消收藏).
 */
public final class FeedSections {
    public static final ComposableLambdaImpl feedHeader = new ComposableLambdaImpl(-21, new ComposeScreenLambda(3), false);
    public static final ComposableLambdaImpl feedLoading = new ComposableLambdaImpl(-22, new ComposeScreenLambda(4), false);
    /**
     * Keys and cases run in different orders: the retry label has key -25 with case 5, while the
     * empty line has key -23 with case 6.
     */
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-25, new ComposeScreenLambda(5), false);
    public static final ComposableLambdaImpl feedEmpty = new ComposableLambdaImpl(-23, new ComposeScreenLambda(6), false);
    public static final ComposableLambdaImpl loadMoreLabel = new ComposableLambdaImpl(-26, new ComposeScreenLambda(7), false);
    public static final ComposableLambdaImpl feedLoadingMore = new ComposableLambdaImpl(-24, new ComposeScreenLambda(8), false);
    public static final ComposableLambdaImpl removeIcon = new ComposableLambdaImpl(-27, new ComposeScreenLambda(9), false);

    private FeedSections() {
    }
}
