/*
 * Holds the lists' fixed rows as static ComposableLambdaImpl constants, built once when the class
 * loads. Each has its own negative key from -300 to -308, so no two rows share one. The spacers
 * hold lambdas that return Unit and emit nothing. The two waiting rows come from
 * ListRows.textItem, and the rest wrap a ComposeScreenLambda whose kind number selects its
 * content.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * Fixed items of the screens' lists (ComposableSingletons): spacers and load states, and the
 * my-feedback list's (LambdaDispatcher 18, ComposeScreenLambda 19-23): its header, the submit
 * button's label, the first page's and a further page's progress and the empty line.
 */
public final class ScreenItems {
    private ScreenItems() {
    }

    /** Empty room above a list's first item. */
    public static final ComposableLambdaImpl topSpacer = new ComposableLambdaImpl(-300, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
    /** Empty room under a list's last item. */
    public static final ComposableLambdaImpl bottomSpacer = new ComposableLambdaImpl(-301, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
    public static final ComposableLambdaImpl pagerHeader = new ComposableLambdaImpl(-302, new ComposeScreenLambda(19), false);
    /**
     * Shows the same waiting text as appendLoading; the two keys differ, so the rows stay distinct
     * in the same list.
     */
    public static final ComposableLambdaImpl refreshLoading = ListRows.textItem(-303, R.string.waiting);
    public static final ComposableLambdaImpl emptyItem = new ComposableLambdaImpl(-304, new ComposeScreenLambda(22), false);
    public static final ComposableLambdaImpl appendLoading = ListRows.textItem(-305, R.string.waiting);
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(-306, new ComposeScreenLambda(20), false);
    public static final ComposableLambdaImpl feedbackLoading = new ComposableLambdaImpl(-307, new ComposeScreenLambda(21), false);
    public static final ComposableLambdaImpl feedbackLoadingMore = new ComposableLambdaImpl(-308, new ComposeScreenLambda(23), false);
}
