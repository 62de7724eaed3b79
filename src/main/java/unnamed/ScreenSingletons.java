package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the donate and profile lists (ComposableSingletons). */
public final class ScreenSingletons {
    private ScreenSingletons() {
    }

    public static final ComposableLambdaImpl donateHeader = ListRows.textItem(-331, R.string.donate_submit);
    public static final ComposableLambdaImpl profileHeader = ListRows.textItem(-332, R.string.profile);
    public static final ComposableLambdaImpl profileTabs = ListRows.textItem(-333, R.string.uploader);
    public static final ComposableLambdaImpl profileEmpty = ListRows.textItem(-334, R.string.no_apps);
}
