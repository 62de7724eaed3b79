/*
 * A Drawable that keeps custom text settings and turns every state change into invalidateSelf.
 * refreshState forces that by passing the current state back through onStateChange. Alpha and
 * colour filter calls have no effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A chip's drawable (material's ChipDrawable) as the chip and its text measurer use it: the text it
 * shows when custom text is on, and a state refresh when the text size changes. Nothing is drawn.
 */
public class ChipDrawable extends Drawable implements DrawableRef {
    public boolean useCustomText;
    public CharSequence customText = "";

    /** Re-applies the current state, so a new text width is taken up on the next layout. */
    public void refreshState() {
        onStateChange(getState());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        invalidateSelf();
        // Returning true tells Drawable that the change altered the drawable's appearance.
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells containers the drawable may have partly transparent pixels, so they do
        // not treat it as opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
