/*
 * A plain mutable holder with no logic of its own: callers set and read textStyle, font and
 * fontResolved directly.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * A text appearance's font state: the style bits to apply, the typeface once loaded, and whether
 * loading has finished (successfully or not).
 */
public class TextAppearanceSpec {
    public int textStyle;
    public Typeface font;
    public boolean fontResolved;
}
