package unnamed;

import com.dalretec.lingmarket.R;

/** The home feed's fixed items: the leading spacer and the section headers. */
public final class HomeScreenItems {
    private HomeScreenItems() {
    }

    public static final ComposableLambdaImpl leadingItem = ListRows.spacerItem(-6301),
            primaryHeader = ListRows.textItem(-6302, R.string.recently_updated),
            listHeader = ListRows.textItem(-6303, R.string.quick_access),
            secondaryHeader = ListRows.textItem(-6304, R.string.all_apps);
}
