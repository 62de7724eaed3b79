/*
 * Holds the end point of an absolute smooth quadratic command and prints it as path-data text
 * after the letter T.
 */
package unnamed;

/** PathNode.ReflectiveQuadTo (T). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class ReflectiveQuadToNode {
    public final float x, y;

    public ReflectiveQuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Floats print in Java's form, so (3, 4) gives "T 3.0 4.0".
        return "T " + x + " " + y;
    }
}
