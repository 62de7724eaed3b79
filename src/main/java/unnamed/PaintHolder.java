/*
 * Wraps a platform Paint for drawing calls. nativePaint and the inherited paint are the same
 * object, so a change made through either shows in both.
 */
package unnamed;

import android.graphics.Paint;

/** Compose's AndroidPaint: the graphics paint that drawing calls hand to the canvas (nativePaint is paint). */
public final class PaintHolder extends PaintWrapper {
    public final Paint nativePaint;

    public PaintHolder(Paint nativePaint) {
        super(nativePaint);
        this.nativePaint = nativePaint;
    }

    /** Sets a packed sRGB colour (ARGB in the high 32 bits). */
    public final void setColor(long color) {
        // Example: 0xFF0000FF00000000L keeps the high word 0xFF0000FF, which is opaque blue; the
        // low 32 bits are dropped.
        nativePaint.setColor((int) (color >>> 32));
    }
}
