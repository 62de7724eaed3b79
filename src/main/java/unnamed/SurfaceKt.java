/*
 * Three layout entry points that each reduce to one simpler call. renderSurface composes only its
 * content. surface hands its arguments to Cards.card. divider emits a spacer carrying the given
 * modifier.
 */
package unnamed;

/** ListHeader(modifier, backgroundColor, contentColor, contentPadding, content): composes its content in place. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void renderSurface(Object modifier, long backgroundColor, long contentColor, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Composer.call(content, null, composer, 6);
    }

    /** Surface(modifier, shape, color, contentColor, content): a box with the content (no colour is drawn). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object content, Composer composer, int changed) {
        // color and shape go into card's colour and shape slots, the content goes last among the
        // objects, and the two trailing ints are zeros.
        Cards.card(modifier, null, false, null, color, shape, null, null, content, composer, changed, 0, 0);
    }

    /** HorizontalDivider(thickness, ...): a spacer node (nothing is drawn). */
    public static void divider(float thickness, int a1, int a2, long color, Composer composer, ComposeModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
