/*
 * Four shared composable constants, each created once at class load with a fixed negative key and
 * a ScreenContentRenderer variant. Every use of a constant therefore reuses the same lambda
 * instance instead of allocating a new one.
 */
package unnamed;

/**
 * Fixed items of a user's public profile list, around the user's apps (ComposableSingletons):
 * ScreenContentRenderer 23 (the all-apps header), 24 (loading), 26 (no apps), 27 (loading more).
 */
public final class ProfileListContent {
    private ProfileListContent() {
    }

    public static final ComposableLambdaImpl HEADER = new ComposableLambdaImpl(-401, new ScreenContentRenderer(23), true);
    public static final ComposableLambdaImpl LOADING = new ComposableLambdaImpl(-402, new ScreenContentRenderer(24), true);
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(-403, new ScreenContentRenderer(26), true);
    public static final ComposableLambdaImpl LOADING_MORE = new ComposableLambdaImpl(-404, new ScreenContentRenderer(27), true);
}
