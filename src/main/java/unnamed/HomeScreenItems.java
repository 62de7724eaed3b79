/*
 * Builds the home feed's four fixed list items once, at class load. Each has its own negative key
 * from -6301 to -6304 and is shared by every render of the feed.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/**
 * The home feed's fixed items (ComposableSingletons): the leading spacer and the section headers;
 * the recently updated and collections headers are ScreenContentLambda2 19 and 18.
 */
public final class HomeScreenItems {
    private HomeScreenItems() {
    }

    public static final ComposableLambdaImpl leadingItem = ListRows.spacerItem(-6301),
            primaryHeader = new ComposableLambdaImpl(-6302, new ScreenContentLambda2(19), false),
            listHeader = new ComposableLambdaImpl(-6303, new ScreenContentLambda2(18), false),
            secondaryHeader = ListRows.textItem(-6304, R.string.all_apps);
}
