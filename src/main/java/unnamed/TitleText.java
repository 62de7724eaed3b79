/*
 * Non-instantiable helper; show passes text, alignment, style, composer and change mask to
 * Text.show and fills the other slots with fixed values.
 */
package unnamed;

/** A header's title text: (text, modifier, color, style, textAlign, composer, changed, defaults). */
public final class TitleText {
    private TitleText() {
    }

    public static void show(String text, Object modifier, Object color, Object style, Object textAlign, Composer composer, int changed, int defaults) {
        Text.show(text, modifier, 0L, 0L, null, 0L, textAlign, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, 0);
    }
}
