/*
 * Holds one lazily built list item per fixed slot of the form list, created together when the
 * class is first used. Each slot gets its own negative key.
 */
package unnamed;

import com.dalretec.lingmarket.R;

/** Fixed items of the form list that ContentLambda5 variant 0 builds (ComposableSingletons). */
public final class FormSingletons {
    private FormSingletons() {
    }

    /**
     * Only this item carries text, the waiting string resource; every other slot is a spacer item
     * built the same way with its own key.
     */
    public static final ComposableLambdaImpl loadingItem = ListRows.textItem(-7121, R.string.waiting);
    public static final ComposableLambdaImpl separator = ListRows.spacerItem(-7122);
    public static final ComposableLambdaImpl entriesHeader = ListRows.spacerItem(-7123);
    public static final ComposableLambdaImpl entriesSpacer = ListRows.spacerItem(-7124);
    public static final ComposableLambdaImpl sectionSpacer = ListRows.spacerItem(-7125);
    public static final ComposableLambdaImpl sectionHeader = ListRows.spacerItem(-7126);
    public static final ComposableLambdaImpl bottomSpacer = ListRows.spacerItem(-7127);
}
