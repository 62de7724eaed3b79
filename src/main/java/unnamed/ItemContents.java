/*
 * Holds two shared composable lambdas built once at class load, each wrapping a ComposableLambda
 * under its own fixed key, with false as the last argument.
 */
package unnamed;

/**
 * Labels of HomeSectionContent's cards: 5 the "view all comments" card below the comments
 * (ComposableLambda 15), 6 the "see all variants" card below the variants (ComposableLambda 24).
 */
public final class ItemContents {
    private ItemContents() {
    }

    public static final ComposableLambdaImpl fullWidthContent = new ComposableLambdaImpl(-1530127011, new ComposableLambda(15), false),
            textContent = new ComposableLambdaImpl(-1530127013, new ComposableLambda(24), false);
}
