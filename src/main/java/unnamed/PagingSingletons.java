/*
 * Builds the list's fixed rows once, when the class loads, so every composition reuses the same
 * lambda instances. The text rows come from ListRows.textItem with a string resource, and the
 * spacer comes from ListRows.spacerItem.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the 'my uploads' list (ComposableSingletons). */
public final class PagingSingletons {
    private PagingSingletons() {
    }

    /** Shown while the first page loads, and below the rows while the next page loads. */
    public static final ComposableLambdaImpl loadingItem = ListRows.textItem(-7111, R.string.waiting);
    /**
     * Shows the same waiting text as loadingItem, but it is a separate lambda with its own key,
     * used for the slot of an appended page.
     */
    public static final ComposableLambdaImpl appendLoadingItem = ListRows.textItem(-7112, R.string.waiting);
    /** Shown when the list has no uploads. */
    public static final ComposableLambdaImpl emptyItem = ListRows.textItem(-7113, R.string.no_apps);
    /** Empty room under the list. */
    public static final ComposableLambdaImpl bottomSpacer = ListRows.spacerItem(-7114);
}
