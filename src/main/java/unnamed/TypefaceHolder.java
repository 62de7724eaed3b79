/*
 * Holds either a typeface with style index 0, or a style index with a null typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int styleIndex;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.styleIndex = 0;
    }

    public TypefaceHolder(int index) {
        this.typeface = null;
        this.styleIndex = index;
    }
}
