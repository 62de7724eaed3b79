package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the app list (ComposableSingletons): its header and the paging load states. */
public final class AppListSlots {
    private AppListSlots() {
    }

    public static final ComposableLambdaImpl header = ListRows.textItem(-421, R.string.all_apps);
    public static final ComposableLambdaImpl refreshLoading = ListRows.textItem(-422, R.string.waiting);
    public static final ComposableLambdaImpl emptyList = ListRows.textItem(-423, R.string.no_apps);
    public static final ComposableLambdaImpl appendLoading = ListRows.textItem(-424, R.string.waiting);
}
