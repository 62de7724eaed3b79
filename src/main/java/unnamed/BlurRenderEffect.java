/*
 * Describes a blur by its two radii and an edge treatment, and builds the platform RenderEffect
 * from those values whenever one is requested. Equality, hashing and printing all use the same
 * three values.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurRenderEffect extends BaseRenderEffect {

    public final float radiusX;

    public final float radiusY;

    public final int edgeTreatment;

    public BlurRenderEffect(float f, float f7, int i) {
        this.radiusX = f;
        this.radiusY = f7;
        this.edgeTreatment = i;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        return RenderEffectFactory.createBlur(this.radiusX, this.radiusY, this.edgeTreatment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurRenderEffect)) {
            return false;
        }
        BlurRenderEffect blurRenderEffect = (BlurRenderEffect) obj;
        return this.radiusX == blurRenderEffect.radiusX && this.radiusY == blurRenderEffect.radiusY && this.edgeTreatment == blurRenderEffect.edgeTreatment;
    }

    @Override
    public final int hashCode() {
        // Mixes radiusX's bits times 31 with radiusY and then adds the edge treatment, so effects
        // that are equal under equals hash from identical inputs.
        return GraphicsUtils.hashFloatMix(this.radiusY, Float.floatToIntBits(this.radiusX) * 31, 31) + this.edgeTreatment;
    }

    @Override
    public final String toString() {
        // renderEffect is always printed as null here, and the edge treatment is printed through
        // TileMode.describe.
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + TileMode.describe(this.edgeTreatment) + ')';
    }
}
