/*
 * Builds platform blur effects. It needs API 31, since RenderEffect is only available there.
 */
package unnamed;

import android.graphics.RenderEffect;

/** Platform render effects (API 31). */
public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    /** A blur; with both radii 0 it is the no-op offset effect, as the platform takes no zero blur. */
    public static RenderEffect createBlur(float radiusX, float radiusY, int edgeTreatment) {
        // Only both radii at 0 take this branch; (0, 4) still builds a blur.
        if (radiusX == 0f && radiusY == 0f) {
            return RenderEffect.createOffsetEffect(0f, 0f);
        }
        // edgeTreatment is mapped to the platform tile mode by TileMode.toAndroidTileMode.
        return RenderEffect.createBlurEffect(radiusX, radiusY, TileMode.toAndroidTileMode(edgeTreatment));
    }
}
