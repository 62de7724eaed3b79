/*
 * Four shared composable lambdas built once, when the class loads: two text items from the yes and
 * no string resources and two spacer items, each under its own fixed key.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/**
 * The two choice chips of a yes/no row (AppScreenLambda 3 and 4): labels and icons. The icons'
 * glyphs are lost (the stand-in draws none).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final ComposableLambdaImpl firstChoiceLabel = ListRows.textItem(-6211, R.string.yes),
            firstChoiceIcon = ListRows.spacerItem(-6212),
            secondChoiceLabel = ListRows.textItem(-6213, R.string.no),
            secondChoiceIcon = ListRows.spacerItem(-6214);
}
