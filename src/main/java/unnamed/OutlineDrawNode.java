/*
 * shape can be swapped in place; outline holds the last outline built and starts as null.
 */
package unnamed;

/** A node that draws a shape's outline; outline is made again from the draw size each time (AppItemAction 9). */
public class OutlineDrawNode {
    public OutlineShape shape;
    public Outline outline;

    public OutlineDrawNode(OutlineShape shape) {
        this.shape = shape;
    }
}
