/*
 * Holds one group of a vector image: its name, rotation, pivot, scale and translation, its clip
 * path data and its child nodes, all fixed at construction.
 */
package unnamed;

import java.util.List;

/** A group of an icon's image vector (Compose's VectorGroup) with its child nodes. */
public final class GroupNode extends VectorRoot {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    /**
     * Returns all ten fields in constructor order, with the floats boxed. A new field has to be
     * added to this array too if it is to be included.
     */
    @Override
    Object[] values() {
        return new Object[] {name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children};
    }
}
