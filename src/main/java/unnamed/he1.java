/*
 * Forwards image display and scaling-list state creation to ImageLoader and ListScrollState; it
 * holds nothing itself.
 */
package unnamed;

public final class he1 {
    private he1() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): see ImageLoader.image. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
        ImageLoader.image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** rememberScalingLazyListState(changed, defaults): see ListScrollState.remember. */
    public static ScalingLazyListState M(int changed, int defaults, Composer composer) {
        // ListScrollState.remember always receives 0 and 0, whatever changed and defaults carry.
        return ListScrollState.remember(0, 0, composer);
    }
}
