/*
 * Builds the four fixed list slots once, as static fields, so every composition of the list reuses
 * the same lambda objects instead of making new ones.
 */
package unnamed;

/**
 * Fixed items of the admin feedback list (AppListViewModel's, DispatchLambda3 kind 1): its header,
 * the first load's waiting box, the empty line (feedback_no_items) and the next page's waiting box
 * (ComposableContent2 0, 3, 4 and 5).
 */
public final class AppListSlots {
    private AppListSlots() {
    }

    /**
     * Each slot has its own key, -421 to -424, and wraps the ComposableContent2 kind that it
     * draws. A new slot needs a key that no other slot uses.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-421, new ComposableContent2(0), false);
    public static final ComposableLambdaImpl refreshLoading = new ComposableLambdaImpl(-422, new ComposableContent2(3), false);
    public static final ComposableLambdaImpl emptyList = new ComposableLambdaImpl(-423, new ComposableContent2(4), false);
    public static final ComposableLambdaImpl appendLoading = new ComposableLambdaImpl(-424, new ComposableContent2(5), false);
}
