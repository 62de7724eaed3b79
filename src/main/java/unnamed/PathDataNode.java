/*
 * A command letter and its numbers. The copy constructor clones values, so editing the copy's
 * numbers leaves the source unchanged.
 */
package unnamed;

/** One command of a vector path: its letter (M, L, C, ...) and its numbers. */
public final class PathDataNode {
    public char type;
    public final float[] values;

    public PathDataNode(char type, float[] values) {
        this.type = type;
        this.values = values;
    }

    public PathDataNode(PathDataNode node) {
        this(node.type, node.values.clone());
    }
}
