package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the profile and comments lists. */
public final class ListSections {
    public static final ComposableLambdaImpl profileHeader = ListRows.textItem(-11, R.string.profile);
    public static final ComposableLambdaImpl profileDivider = new ComposableLambdaImpl(-12, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);
    public static final ComposableLambdaImpl commentsHeader = ListRows.textItem(-13, R.string.comments);
    public static final ComposableLambdaImpl commentsLoadingMore = ListRows.textItem(-14, R.string.waiting);
    public static final ComposableLambdaImpl commentsFooter = new ComposableLambdaImpl(-15, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private ListSections() {
    }
}
