/*
 * Lets an object receive a ShapeAppearance through a single setter method.
 */
package unnamed;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearance);
}
