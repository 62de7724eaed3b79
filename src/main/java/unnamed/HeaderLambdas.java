/*
 * Holds one shared composable lambda, created once at class load, that renders ReviewPageContent
 * kind 27 under the fixed key -8810.
 */
package unnamed;

/** List header contents: h is the top categories title (ReviewPageContent 27, in 28's surface). */
public final class HeaderLambdas {
    private HeaderLambdas() {
    }

    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-8810, new ReviewPageContent(27), false);
}
