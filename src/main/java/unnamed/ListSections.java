/*
 * Holds the profile and comments lists' fixed rows as shared lambdas built once when the class
 * loads. Each has its own negative key, so no two share a group. The comments footer's lambda
 * emits nothing, so it adds only its slot.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed rows of the profile and comments lists. */
public final class ListSections {
    /** The profile list's header and the space above its bind-e-mail button: ScreenContentLambda3 15 and 16. */
    public static final ComposableLambdaImpl profileHeader = new ComposableLambdaImpl(-11, new ScreenContentLambda3(15), false);
    public static final ComposableLambdaImpl profileDivider = new ComposableLambdaImpl(-12, new ScreenContentLambda3(16), false);
    public static final ComposableLambdaImpl commentsHeader = ListRows.textItem(-13, R.string.comments);
    public static final ComposableLambdaImpl commentsLoadingMore = ListRows.textItem(-14, R.string.waiting);
    public static final ComposableLambdaImpl commentsFooter = new ComposableLambdaImpl(-15, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private ListSections() {
    }
}
