/*
 * An immutable pairing of a platform Layout with the padding above its first line, both fixed at
 * construction.
 */
package unnamed;

import android.text.Layout;

/** A paragraph's laid-out text (Compose's TextLayout): the platform layout and the padding above its first line. */
public final class TextLayoutHelper {
    public final Layout layout;
    public final int topPadding;

    public TextLayoutHelper(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
