/*
 * A Drawable that paints nothing and ignores alpha and colour filters. Each instance holds its own
 * shape state and a pathDirty flag, which starts false and is set by the code that reads it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * material's shape drawable (a bottom sheet's background) as its animator reads it: the state and
 * whether the outline path must be built again. The stand-in draws nothing.
 */
public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    public boolean pathDirty;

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
        // Reported translucent, so it is never treated as covering what lies beneath it.
        return PixelFormat.TRANSLUCENT;
    }
}
