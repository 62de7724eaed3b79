/*
 * Setters for a layer's transform and alpha values, plus a read of the layer's size; implementers
 * decide what the values affect.
 */
package unnamed;

/** A graphics layer's properties as a layer block sets them (GraphicsLayerScope); nothing is drawn here. */
public interface LayerProperties {
    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    /** The pivot of scale and rotation: two fractions packed as PackedSize packs them. */
    void setTransformOrigin(long origin);

    /** The size of the layer. */
    androidx.compose.ui.geometry.Size getSize();
}
