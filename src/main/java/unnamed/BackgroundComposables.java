/*
 * backgroundItem hands onClick, modifier, enabled and the background content to IconButton.create,
 * with 0 for both composer flag arguments.
 */
package unnamed;

/** A clickable item over a background (its body is lost): a button node holding the background content. */
public final class BackgroundComposables {
    private BackgroundComposables() {
    }

    public static void backgroundItem(int changed, ComposableLambdaImpl background, Composer composer, Cancellable onClick, Object modifier, boolean enabled) {
        IconButton.create(onClick, modifier, enabled, null, null, null, background, composer, 0, 0);
    }
}
