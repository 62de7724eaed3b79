package unnamed;

/** A graphics layer's properties as a layer block sets them (GraphicsLayerScope); nothing is drawn here. */
public interface LayerProperties {
    void setRotationZ(float rotationZ);
}
