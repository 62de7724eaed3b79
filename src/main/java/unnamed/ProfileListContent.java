package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of a user's public profile list, around the user's apps (ComposableSingletons). */
public final class ProfileListContent {
    private ProfileListContent() {
    }

    public static final ComposableLambdaImpl HEADER = ListRows.textItem(-401, R.string.all_apps);
    public static final ComposableLambdaImpl LOADING = ListRows.textItem(-402, R.string.waiting);
    public static final ComposableLambdaImpl EMPTY = ListRows.textItem(-403, R.string.no_apps);
    public static final ComposableLambdaImpl LOADING_MORE = ListRows.textItem(-404, R.string.waiting);
}
