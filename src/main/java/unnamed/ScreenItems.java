package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** Fixed items of the screens' lists (ComposableSingletons): spacers and the paging list's header and load states. */
public final class ScreenItems {
    private ScreenItems() {
    }

    /** Empty room above a list's first item. */
    public static final ComposableLambdaImpl topSpacer = new ComposableLambdaImpl(-300, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
    /** Empty room under a list's last item. */
    public static final ComposableLambdaImpl bottomSpacer = new ComposableLambdaImpl(-301, (ThreeArgFunction) (s, c, f) -> Unit.INSTANCE, true);
    public static final ComposableLambdaImpl pagerHeader = ListRows.textItem(-302, R.string.feedback);
    public static final ComposableLambdaImpl refreshLoading = ListRows.textItem(-303, R.string.waiting);
    public static final ComposableLambdaImpl emptyItem = ListRows.textItem(-304, R.string.feedback_no_items);
    public static final ComposableLambdaImpl appendLoading = ListRows.textItem(-305, R.string.waiting);
}
