/*
 * Holds the collection page's fixed header item, built once from the all_apps string when the
 * class loads.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** The collection page's fixed items (ScreenContentLambda5 0): the header above its apps. */
public final class CollectionScreenItems {
    /**
     * Built once and reused by every page that shows the header.
     */
    public static final ComposableLambdaImpl itemsHeader = ListRows.textItem(-5321, R.string.all_apps);

    /**
     * Private, so no instance is ever created.
     */
    private CollectionScreenItems() {
    }
}
