package unnamed;

import android.graphics.Paint;

/** Compose's AndroidPaint: the graphics paint that drawing calls hand to the canvas. */
public final class PaintHolder {
    public final Paint nativePaint;

    public PaintHolder(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
