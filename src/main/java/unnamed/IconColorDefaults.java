/*
 * Builds icon-button colour sets. colors fills in zeros for the other colours and calls
 * iconColors. The result has a transparent container, both enabled and disabled, with the given
 * content colour; disabled content is that colour at alpha 0.38.
 */
package unnamed;

/** Colours of a button with an icon and a label whose container is clear (outlined/text buttons). */
public final class IconColorDefaults {
    /** ButtonDefaults.IconSize. */
    public static final float defaultSize = 24f;

    private IconColorDefaults() {
    }

    /** (contentColor): as iconColors with the other colours left to their defaults. */
    public static IconColorSet colors(long content, Composer composer) {
        return iconColors(content, 0L, 0L, composer, 6);
    }

    /** (contentColor, ...): a transparent container; disabled content at 38 percent alpha. */
    public static IconColorSet iconColors(long content, long secondaryContent, long iconColor, Composer composer, int defaults) {
        long clear = ColorUtil.transparent;
        // Example: opaque black content gives black disabled content at alpha 0.38, both over a
        // transparent container.
        return new IconColorSet(clear, content, clear, Color.copy(content, 0.38F, 0F, 0F, 0F, 14));
    }
}
