/*
 * An immutable bundle of graphics-layer properties, each set once through the constructor in the
 * order the layer block passes them. Changing any of them means building a new spec.
 */
package unnamed;

/**
 * The layer properties a layer block sets (MultiCaseLambda case 10): scale, alpha, shadow
 * elevation, rotation about z, camera distance, transform origin, shape, clip, shadow colours and
 * blend mode; translation and the other rotations are left at zero.
 */
public final class ShadowLayerSpec {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    /**
     * The camera's distance from the layer along z, which sets how strong the perspective of
     * rotations looks.
     */
    public final float cameraDistance;
    /**
     * Compose's TransformOrigin packs its two pivot fractions into this single long.
     */
    public final long transformOrigin;
    public final OutlineShape shape;
    public final boolean clip;
    /**
     * Both shadow colours are Compose Color values packed into a long.
     */
    public final long ambientShadowColor;
    public final long spotShadowColor;
    /**
     * Compose BlendMode's int value.
     */
    public final int blendMode;

    public ShadowLayerSpec(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, float cameraDistance,
                           long transformOrigin, OutlineShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int blendMode) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.blendMode = blendMode;
    }
}
