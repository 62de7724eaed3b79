/*
 * Both overloads of show forward to AddressMatcher.icon with a 0L colour and zero flags, passing
 * on only the model, modifier, composer and, in the second form, the description. The two static
 * fields are built once and shared by every composition that uses them.
 */
package unnamed;

/** AsyncImage(request): an image node for what the request loads (the stand-in loads nothing). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object request, Object modifier, Object placeholder, Object contentScale, Composer composer, int changed, int defaults) {
        // The first form passes a null description; placeholder, contentScale, changed and
        // defaults are not forwarded.
        AddressMatcher.icon(request, null, modifier, 0L, composer, 0, 0);
    }

    /** The app detail's retry button's label after a failed load (ComposeContentLambda4 8): ComposableContent2 18. */
    public static final ComposableLambdaImpl reportButtonContent = new ComposableLambdaImpl(-2161, new ComposableContent2(18), false);

    /** The scrim drawn over a blurred background image: a rectangle. */
    public static final EdgeShape scrimShape = ListLoader.defaultShape;

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, ...): as show, with the description on the node. */
    public static void show(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        AddressMatcher.icon(model, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
