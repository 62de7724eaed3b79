/*
 * Supplies the default card colours, which are null, and remembers a card's composable lambda by
 * key through sx0.s.
 */
package unnamed;

/** A card's colours and its content lambda (CardDefaults), as a market section's card reads them. */
public final class CardContent {
    /** The default card colours: the stand-in draws none. */
    public static final Object colors = null;

    private CardContent() {
    }

    /** rememberComposableLambda(key, block): see sx0.s. */
    public static ComposableLambdaImpl content(int key, Object block, Composer composer) {
        return sx0.s(key, block, composer);
    }
}
