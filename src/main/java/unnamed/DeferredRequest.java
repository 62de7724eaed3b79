/*
 * Mutable holder of three fields with no behavior; callers set and read the fields directly.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * A text view's font request (AppCompatTextHelper's async font state): whether a font is still
 * awaited, the typeface it brought, and the text style to set it with.
 */
public final class DeferredRequest {
    public boolean pending;
    public Typeface typeface;
    public int style;
}
