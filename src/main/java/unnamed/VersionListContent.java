/*
 * Composes one text row for each key of expandedKeys, in the set's iteration order; an empty set
 * composes nothing.
 */
package unnamed;

/**
 * The versions screen's animated content (scope, target, composer, changed). Its body is lost: the
 * stand-in shows the expanded entries' keys, one text each.
 */
public final class VersionListContent implements QuadFunction {
    public final KeySet expandedKeys;
    public final ReadableValue pendingOrder;
    public final PagerPosition pagerState;
    public final Action1 showBottomSheet;

    public VersionListContent(KeySet expandedKeys, ReadableValue pendingOrder, PagerPosition pagerState, Action1 showBottomSheet) {
        this.expandedKeys = expandedKeys;
        this.pendingOrder = pendingOrder;
        this.pagerState = pagerState;
        this.showBottomSheet = showBottomSheet;
    }

    /**
     * composer must be a Composer, or the cast inside the loop throws on the first key; with an
     * empty set the cast is never reached.
     */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        for (Object key : expandedKeys) {
            // String.valueOf turns a null key into the text "null" instead of throwing.
            ListRows.text(String.valueOf(key), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
