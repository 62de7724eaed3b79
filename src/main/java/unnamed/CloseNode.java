/*
 * A singleton with a private constructor, so every close command is the same object and prints as
 * Z.
 */
package unnamed;

/** PathNode.Close (Z). A path command kept as its path-data text, as VectorPathBuilder records it. */
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
