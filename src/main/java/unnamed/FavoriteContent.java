/*
 * Shares one composable, made when the class loads, that shows the open string.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The favourite row's open button content. */
public final class FavoriteContent {
    public static final ComposableLambdaImpl openContent = ListRows.textItem(-86, R.string.open);

    private FavoriteContent() {
    }
}
