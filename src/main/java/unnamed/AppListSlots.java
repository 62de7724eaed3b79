package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the admin feedback list (AppListViewModel's, DispatchLambda3 kind 1; ComposableSingletons): its header and the paging load states. */
public final class AppListSlots {
    private AppListSlots() {
    }

    public static final ComposableLambdaImpl header = ListRows.textItem(-421, R.string.admin_feedback_management);
    public static final ComposableLambdaImpl refreshLoading = ListRows.textItem(-422, R.string.waiting);
    public static final ComposableLambdaImpl emptyList = ListRows.textItem(-423, R.string.feedback_no_items);
    public static final ComposableLambdaImpl appendLoading = ListRows.textItem(-424, R.string.waiting);
}
